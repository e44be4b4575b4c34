/*
 * Maps a ViewState to a MappedModel holding its value; a null state gives a MappedModel holding
 * null.
 */
package app.core;

import data.ViewState;

public final class ModelMapper implements Transform {

    public static final ModelMapper INSTANCE = new ModelMapper();

    @Override
    public final Object apply(Object state) {
        ViewState view = (ViewState) state;
        return view != null ? new MappedModel(view.value) : new MappedModel(null);
    }
}
