package app.dataset;

import java.util.ArrayList;

// Stand-in for the list type that app.dataset.ChannelOptions caches and app.matcher.MultiRoleHolder
// adds elements to: an ArrayList.
public class ElementList extends ArrayList {
}
