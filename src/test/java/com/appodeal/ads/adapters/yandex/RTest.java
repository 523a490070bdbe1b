/*
 * Robolectric test that checks the generated resource ids in R against the app's resources and
 * checks that the call-to-action style carries the expected background and minimum height.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, so its simple name must equal the type name
        // the resources report for every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed to read the id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names use underscores where resource entry names may use dots, so the dots
                // are replaced before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void callToActionStyleGivesBackgroundAndMinHeight() {
        TypedArray styled = context.obtainStyledAttributes(R.style.YandexAdsInternal_CallToAction,
                new int[] {android.R.attr.background, android.R.attr.minHeight});
        // Index 0 and 1 follow the order of the attribute array above; the default 0 makes an
        // unset attribute fail the comparison.
        assertEquals(R.drawable.yandex_ads_internal_call_to_action_background, styled.getResourceId(0, 0));
        assertEquals(resources.getDimensionPixelSize(R.dimen.yandex_ads_internal_button_min_height),
                styled.getDimensionPixelSize(1, 0));
        // Recycle only after all reads, since the array must not be used once released.
        styled.recycle();
    }
}
