/*
 * Keeps a chain of names in an address group's attributes under PATH_CHAIN_KEY and moves along it
 * one link per filter. addNameAttribute turns a list of names into linked NameAttribute nodes and
 * stores the head. filterAddressesByName keeps only groups whose head name equals path, and copies
 * each with the key moved to the head's next node. Example: names a, b give a→b; filtering by a
 * keeps the group with b at the head, and filtering that result by b stores b's next link.
 */
package mlkit.logging;

import com.google.android.gms.internal.ads.j91;

import app.matcher.NameAttribute;
import grpc.AddressGroup;
import grpc.AttributeKey;
import grpc.Attributes;
import grpc.AttributesBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AddressAttributeUtil {
    public static final AttributeKey PATH_CHAIN_KEY = new AttributeKey("io.grpc.xds.AddressFilter.PATH_CHAIN_KEY");

    public static List<AddressGroup> filterAddressesByName(String path, List<AddressGroup> eagList) {
        j91.i(eagList, "addresses");
        j91.i(path, "name");
        ArrayList<AddressGroup> arrayList = new ArrayList<>();
        for (AddressGroup eag : eagList) {
            // Groups with no NameAttribute under the key are dropped, as are groups whose head has
            // another name. When nothing matches, the result is an empty unmodifiable list.
            NameAttribute nameAttribute = (NameAttribute) eag.attributes.get(PATH_CHAIN_KEY);
            if (nameAttribute != null && nameAttribute.name.equals(path)) {
                Attributes original = eag.attributes;
                original.getClass();
                AttributesBuilder attributesBuilder = new AttributesBuilder(original);
                attributesBuilder.set(PATH_CHAIN_KEY, nameAttribute.next);
                Attributes build = attributesBuilder.build();
                arrayList.add(new AddressGroup(eag.addresses, build));
            }
        }
        return Collections.unmodifiableList(arrayList);
    }

    public static AddressGroup addNameAttribute(AddressGroup eag, List<String> list) {
        j91.i(list, "names");
        Attributes original = eag.attributes;
        original.getClass();
        AttributesBuilder attributesBuilder = new AttributesBuilder(original);
        // Removing the key first means an empty names list leaves no chain at all, rather than
        // keeping the old one.
        attributesBuilder.discard(PATH_CHAIN_KEY);
        NameAttribute last = null;
        for (String s : list) {
            if (last == null) {
                last = new NameAttribute(s);
                attributesBuilder.set(PATH_CHAIN_KEY, last);
                continue;
            }
            last.next = new NameAttribute(s);
            last = last.next;
        }
        Attributes build = attributesBuilder.build();
        List addresses = eag.addresses;
        return new AddressGroup(addresses, build);
    }
}
