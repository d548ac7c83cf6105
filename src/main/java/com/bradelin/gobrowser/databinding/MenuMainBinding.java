package com.bradelin.gobrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelin.gobrowser.R;

/**
 * Binding for the main popup menu: five action buttons over a scrolling list of text items.
 */
public abstract class MenuMainBinding extends ViewDataBinding {
    /**
     * Fields are named by position, not by action. Check menu_main for which view each one is.
     */
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    /**
     * The five action buttons sit above the scrolling list.
     */
    public final ImageButton firstActionButton;
    public final ImageButton secondActionButton;
    public final ImageButton thirdActionButton;
    public final ImageButton fourthActionButton;
    public final ImageButton fifthActionButton;
    public final ScrollView scrollView;

    public MenuMainBinding(DataBindingComponent component, View view, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, ImageButton firstActionButton, ImageButton secondActionButton, ImageButton thirdActionButton, ImageButton fourthActionButton, ImageButton fifthActionButton, ScrollView scrollView) {
        // 0 observed fields: this binding has no included bindings or variables to watch.
        super((Object) component, view, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.firstActionButton = firstActionButton;
        this.secondActionButton = secondActionButton;
        this.thirdActionButton = thirdActionButton;
        this.fourthActionButton = fourthActionButton;
        this.fifthActionButton = fifthActionButton;
        this.scrollView = scrollView;
    }

    /**
     * Inflated with no parent and left unattached. The popup that shows it places it.
     * DataBindingUtil returns the concrete binding generated for menu_main.
     */
    public static MenuMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.menu_main, null, false);
    }
}
