/*
 * Pins the three view-tree owner ids from the lifecycle libraries to fixed values and checks that
 * each keys its own tag on a View.
 */
package com.telsara.boot.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeIdsTest {

    @Test
    public void idsKeyViewTags() {
        int[] ids = {
            androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
            androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner,
            androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner,
        };
        assertArrayEquals(new int[] {0x7f070509, 0x7f07050a, 0x7f07050b}, ids);

        View view = new View(RuntimeEnvironment.getApplication());
        for (int id : ids) {
            view.setTag(id, "owner-" + id);
        }
        // Reading each tag back proves the ids are distinct: if two were equal, the later setTag
        // would overwrite the earlier one and its check would fail.
        for (int id : ids) {
            assertEquals("owner-" + id, view.getTag(id));
        }
    }
}
