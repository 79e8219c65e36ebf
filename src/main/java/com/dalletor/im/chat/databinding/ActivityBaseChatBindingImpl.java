/*
 * Concrete binding for activity_base_chat with no variables or observed fields: it locates each
 * view once and afterwards only tracks a dirty flag. A static table maps each view id to a slot
 * number, mapBindings fills an array with that many slots from the root, and the private
 * constructor casts each slot to the type its base-class parameter expects. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports it; the
 * flag is read and written under the instance lock.
 */
package com.dalletor.im.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalletor.im.chat.R;

public class ActivityBaseChatBindingImpl extends ActivityBaseChatBinding {

    /**
     * Null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 33 with no gaps, leaving slot 0 for the root view. A new view needs
        // a new id, a new slot and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.header_left_back_iv, 2);
        sViewsWithIds.put(R.id.ll_manage, 3);
        sViewsWithIds.put(R.id.ll_top_name, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.iv_online, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.ll_top_button, 8);
        sViewsWithIds.put(R.id.iv_chat_schedule, 9);
        sViewsWithIds.put(R.id.iv_chat_setting, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
        sViewsWithIds.put(R.id.area_link, 12);
        sViewsWithIds.put(R.id.rv_link, 13);
        sViewsWithIds.put(R.id.bt_link_add, 14);
        sViewsWithIds.put(R.id.bt_link_setting, 15);
        sViewsWithIds.put(R.id.rl_chat_content_list_root, 16);
        sViewsWithIds.put(R.id.srl_msg, 17);
        sViewsWithIds.put(R.id.rv_msg_data, 18);
        sViewsWithIds.put(R.id.loading_view, 19);
        sViewsWithIds.put(R.id.area_group_notice, 20);
        sViewsWithIds.put(R.id.iv_group_notice, 21);
        sViewsWithIds.put(R.id.tv_group_notice, 22);
        sViewsWithIds.put(R.id.bt_group_notice_close, 23);
        sViewsWithIds.put(R.id.area_call_panel, 24);
        sViewsWithIds.put(R.id.scroll_bottom_iv, 25);
        sViewsWithIds.put(R.id.fl_multiple, 26);
        sViewsWithIds.put(R.id.v_line2, 27);
        sViewsWithIds.put(R.id.tv_multiple, 28);
        sViewsWithIds.put(R.id.chat_bottom_bar, 29);
        sViewsWithIds.put(R.id.bottom_multi_ll, 30);
        sViewsWithIds.put(R.id.merge_forward_tv, 31);
        sViewsWithIds.put(R.id.single_forward_tv, 32);
        sViewsWithIds.put(R.id.delete_tv, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public ActivityBaseChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the 33 id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityBaseChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that id in sViewsWithIds. For example,
        // bindings[24] is area_call_panel and goes first, as areaCallPanel. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.dalletor.base.view.custom.expandablelayout.ExpandableLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.dalletor.im.chat.view.ChatBottomBar) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dalletor.base.view.custom.LoadingView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[27]
            );
        // The root LinearLayout comes from slot 0, not from the id table.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first rebind runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, so 1 is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and reports true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flag;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
