#!/bin/bash
# Packs AndroidManifest.xml and res/ into target/res.ap_ at the ids that R.java gives, and unpacks the
# classes of androidx.test:monitor's AAR (Maven leaves them off the class path) from $1, the local repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $7 }
  END { print "</resources>" }' src/main/java/com/appodeal/ads/adapters/yandex/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
