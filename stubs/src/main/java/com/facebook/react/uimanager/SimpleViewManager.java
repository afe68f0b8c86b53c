// Stand-in for React Native's SimpleViewManager (see README, Stand-ins): a ViewManager whose layout needs no shadow node of its own.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {}
