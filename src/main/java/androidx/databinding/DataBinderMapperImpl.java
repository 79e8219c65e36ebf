/*
 * Returns an ActivityBaseChatBindingImpl for the activity_base_chat layout only when the root's
 * tag equals that layout's marker string; a wrong tag throws IllegalArgumentException, and every
 * other layout id yields null. ViewDataBinding.bind reaches it for views not yet bound.
 */
package androidx.databinding;

import android.view.View;

import com.dalletor.im.chat.R;
import com.dalletor.im.chat.databinding.ActivityBaseChatBindingImpl;

/** Maps a layout id to its binding, as the data-binding compiler generates it for this app. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_base_chat) {
            Object tag = view.getTag();
            if ("layout/activity_base_chat_0".equals(tag)) {
                return new ActivityBaseChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_chat is invalid. Received: " + tag);
        }
        return null;
    }
}
