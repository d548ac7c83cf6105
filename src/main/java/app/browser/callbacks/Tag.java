/*
 * Empty interface that declares no methods and adds no behavior.
 */
package app.browser.callbacks;

public interface Tag {}
