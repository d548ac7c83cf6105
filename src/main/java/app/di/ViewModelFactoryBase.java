package app.di;

import app.component.GeneratedComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Marker base for generated view model factories.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.a_2, GeneratedComponent {
}
