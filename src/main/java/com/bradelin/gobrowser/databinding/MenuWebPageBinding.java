package com.bradelin.gobrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.R;

/**
 * Binding for the web page popup menu: four action buttons over a scrolling list of text and
 * check box items.
 */
public abstract class MenuWebPageBinding extends ViewDataBinding {
    /**
     * Fields are named by position, not by action. Check menu_web_page for which view each one is.
     */
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    /**
     * Check boxes and texts are interleaved just as in the constructor, so keep that argument
     * order when adding an item.
     */
    public final CheckBox firstCheckBox;
    public final TextView firstText;
    public final TextView secondText;
    public final CheckBox secondCheckBox;
    public final CheckBox thirdCheckBox;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final ImageButton firstActionButton;
    public final ImageButton secondActionButton;
    public final ImageButton thirdActionButton;
    public final ImageButton fourthActionButton;
    public final ScrollView scrollView;

    public MenuWebPageBinding(DataBindingComponent component, View view, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, CheckBox firstCheckBox, TextView firstText, TextView secondText, CheckBox secondCheckBox, CheckBox thirdCheckBox, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, ImageButton firstActionButton, ImageButton secondActionButton, ImageButton thirdActionButton, ImageButton fourthActionButton, ScrollView scrollView) {
        // 0 observed fields: this binding has no included bindings or variables to watch.
        super((Object) component, view, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstCheckBox = firstCheckBox;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.firstActionButton = firstActionButton;
        this.secondActionButton = secondActionButton;
        this.thirdActionButton = thirdActionButton;
        this.fourthActionButton = fourthActionButton;
        this.scrollView = scrollView;
    }

    /**
     * Inflated with no parent and left unattached. The popup that shows it places it.
     * DataBindingUtil returns the concrete binding generated for menu_web_page.
     */
    public static MenuWebPageBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.menu_web_page, null, false);
    }
}
