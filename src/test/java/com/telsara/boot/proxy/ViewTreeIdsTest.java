package com.telsara.boot.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeIdsTest {

    @Test
    public void idsKeyViewTags() {
        assertEquals(0x7f070509, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertEquals(0x7f07050a,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
        assertEquals(0x7f07050b,
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);

        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        int[] ids = {
            androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
            androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner,
            androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner,
        };
        for (int id : ids) {
            view.setTag(id, "owner-" + id);
        }
        for (int id : ids) {
            assertEquals("owner-" + id, view.getTag(id));
        }
        assertThrows(IllegalArgumentException.class, () -> view.setTag(0x01000001, "framework"));
    }
}
