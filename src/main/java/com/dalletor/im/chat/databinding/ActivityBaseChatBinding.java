/*
 * Holds typed references to the views of the activity_base_chat layout and offers the static ways
 * to obtain them. The inflate overloads without a component fetch DataBindingUtil's default
 * component and pass it on to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind pair does the same through ViewDataBinding.bind
 * for a view tree that already exists. Every view field is final and is set once by the
 * constructor, which a concrete subclass calls with the views it has located, so the order of that
 * constructor's parameters is the contract both sides must keep.
 */
package com.dalletor.im.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalletor.base.view.custom.LoadingView;
import com.dalletor.base.view.custom.expandablelayout.ExpandableLayout;
import com.dalletor.im.chat.R;
import com.dalletor.im.chat.view.ChatBottomBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a subclass does the view lookup and the binding work, while callers get this
 * type back from the static factories below.
 */
public abstract class ActivityBaseChatBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout areaCallPanel;

  @NonNull
  public final LinearLayout areaGroupNotice;

  @NonNull
  public final LinearLayout areaLink;

  @NonNull
  public final LinearLayout bottomMultiLl;

  @NonNull
  public final ImageView btGroupNoticeClose;

  @NonNull
  public final ImageView btLinkAdd;

  @NonNull
  public final ImageView btLinkSetting;

  @NonNull
  public final ChatBottomBar chatBottomBar;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final FrameLayout flMultiple;

  @NonNull
  public final ImageView headerLeftBackIv;

  @NonNull
  public final ImageView ivChatSchedule;

  @NonNull
  public final ImageView ivChatSetting;

  @NonNull
  public final ImageView ivGroupNotice;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View ivOnline;

  @NonNull
  public final LinearLayout llManage;

  @NonNull
  public final LinearLayout llTopButton;

  @NonNull
  public final LinearLayout llTopName;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView mergeForwardTv;

  @NonNull
  public final ConstraintLayout rlChatContentListRoot;

  @NonNull
  public final RecyclerView rvLink;

  @NonNull
  public final RecyclerView rvMsgData;

  /**
   * Typed as a CardView even though its name ends in Iv.
   */
  @NonNull
  public final CardView scrollBottomIv;

  @NonNull
  public final TextView singleForwardTv;

  @NonNull
  public final SmartRefreshLayout srlMsg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGroupNotice;

  @NonNull
  public final TextView tvMultiple;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Assigns each parameter to the field of the same name. The parameters are positional and many
   * share a type (LinearLayout, ImageView, TextView), so a caller that swaps two of them still
   * compiles but binds the wrong view.
   */
  public ActivityBaseChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout areaCallPanel, LinearLayout areaGroupNotice, LinearLayout areaLink,
      LinearLayout bottomMultiLl, ImageView btGroupNoticeClose, ImageView btLinkAdd,
      ImageView btLinkSetting, ChatBottomBar chatBottomBar, TextView deleteTv, FrameLayout flMultiple,
      ImageView headerLeftBackIv, ImageView ivChatSchedule, ImageView ivChatSetting,
      ImageView ivGroupNotice, View ivOnline, LinearLayout llManage, LinearLayout llTopButton,
      LinearLayout llTopName, LoadingView loadingView, TextView mergeForwardTv,
      ConstraintLayout rlChatContentListRoot, RecyclerView rvLink, RecyclerView rvMsgData,
      CardView scrollBottomIv, TextView singleForwardTv, SmartRefreshLayout srlMsg, TextView tvCancel,
      TextView tvGroupNotice, TextView tvMultiple, TextView tvNickname, TextView tvTips, View vLine,
      View vLine2) {
    // Java requires the super call first; it receives the component, root view and local field
    // count passed through from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCallPanel = areaCallPanel;
    this.areaGroupNotice = areaGroupNotice;
    this.areaLink = areaLink;
    this.bottomMultiLl = bottomMultiLl;
    this.btGroupNoticeClose = btGroupNoticeClose;
    this.btLinkAdd = btLinkAdd;
    this.btLinkSetting = btLinkSetting;
    this.chatBottomBar = chatBottomBar;
    this.deleteTv = deleteTv;
    this.flMultiple = flMultiple;
    this.headerLeftBackIv = headerLeftBackIv;
    this.ivChatSchedule = ivChatSchedule;
    this.ivChatSetting = ivChatSetting;
    this.ivGroupNotice = ivGroupNotice;
    this.ivOnline = ivOnline;
    this.llManage = llManage;
    this.llTopButton = llTopButton;
    this.llTopName = llTopName;
    this.loadingView = loadingView;
    this.mergeForwardTv = mergeForwardTv;
    this.rlChatContentListRoot = rlChatContentListRoot;
    this.rvLink = rvLink;
    this.rvMsgData = rvMsgData;
    this.scrollBottomIv = scrollBottomIv;
    this.singleForwardTv = singleForwardTv;
    this.srlMsg = srlMsg;
    this.tvCancel = tvCancel;
    this.tvGroupNotice = tvGroupNotice;
    this.tvMultiple = tvMultiple;
    this.tvNickname = tvNickname;
    this.tvTips = tvTips;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static ActivityBaseChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and gets no
    // parent's layout params; the caller must add its root to a window or container itself.
    return ViewDataBinding.<ActivityBaseChatBinding>inflateInternal(inflater, R.layout.activity_base_chat, null, false, component);
  }

  @NonNull
  public static ActivityBaseChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated tree is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityBaseChatBinding>inflateInternal(inflater, R.layout.activity_base_chat, root, attachToRoot, component);
  }

  public static ActivityBaseChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from activity_base_chat; the cast is needed because the
    // superclass method returns ViewDataBinding.
    return (ActivityBaseChatBinding)bind(component, view, R.layout.activity_base_chat);
  }
}
