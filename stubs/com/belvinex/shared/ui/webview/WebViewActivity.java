// Stand-in for the belvinex web view screen (not part of this repository): a plain activity whose
// layout SwitchingThunk kind 13 binds.
package com.belvinex.shared.ui.webview;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {
}
