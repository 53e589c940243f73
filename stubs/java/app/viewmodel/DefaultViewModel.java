package app.viewmodel;

import androidx.lifecycle.o0_2;

/** Stands in for a view model made by the default factory; it holds nothing. */
public class DefaultViewModel extends o0_2 {
}
