// Stand-in for the belvinex store's restore screen (the store is not part of this repository): a
// plain fragment, closed from its back stack when a restore succeeds (DispatchingCallback kind 22).
package com.belvinex.shared.subscribe;

import androidx.fragment.app.Fragment;

public class RestoreFragment extends Fragment {
}
