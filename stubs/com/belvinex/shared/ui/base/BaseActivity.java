// Stand-in for the belvinex screens' base activity (not part of this repository): a plain activity
// that shows the messages of its view model (DispatchingCallback kind 23).
package com.belvinex.shared.ui.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
