/*
 * Reads a protobuf input stream into one of many message types, picked by an integer fixed when
 * the parser is created. Each message class keeps its own static instance with its own index;
 * NameMessage, for example, uses 11 and returns it from getParserForType. Every branch follows one
 * pattern. It takes a fresh builder from the type's DEFAULT_INSTANCE, has that builder read fields
 * from the input with the extension registry, and returns the buildPartial result. Read failures
 * of three kinds all leave the method as an n6_2, and the partially filled builder is built before
 * the exception is thrown.
 */
package app.messages7;

import clusters.Clusters;
import clusters.ClustersBuilder;
import app.proto.Counter;
import app.proto.CounterBuilder;
import app.proto.ContainerBuilder;
import app.proto.Envelope;
import app.proto.EnvelopeBuilder;
import app.proto.EmptyMessage;
import app.proto.EmptyMessageBuilder;
import app.proto.OneofMessage;
import app.proto.Summary;
import app.proto.SummaryBuilder;
import app.proto2.Empty;
import app.proto2.EmptyBuilder;
import app.proto2.RequestConfig;
import app.proto2.Setting;
import app.proto2.SettingBuilder;
import app.proto2.SettingsBuilder;
import rbac.FilterRules;
import rbac.FilterRulesBuilder;
import rbac.BaseActivity;
import rbac.RbacConfig;
import app.options.OptionMessage;
import app.options.OptionMessageBuilder;
import com.google.protobuf.ba_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.l4_2;
import com.google.protobuf.n6_2;

import java.io.IOException;

// Parser shared by several message types; the index selects the message to build.
public final class MessageParser extends com.google.protobuf.f {
	
	/**
	 * Set once in the constructor and read on every parsePartialFrom call to pick the switch
	 * branch. The parser stores nothing else, so no per-parse state is kept between calls. This is
	 * why a single static PARSER per message type can serve every parse of that type.
	 */
	public final int index;

	/**
	 * There is no range check on index; see the default branch for what values outside 0 to 28 and
	 * 30 do.
	 */
	public MessageParser(int index) {
		super();
		this.index = index;
	}

	/**
	 * Returns the parsed message as a plain Object, so callers have to cast it to the type their
	 * index selects. With index 11 that type is NameMessage.
	 */
	@Override
	public final Object parsePartialFrom(c0_2 input, l4_2 extensionRegistry) throws n6_2 {
		switch (this.index) {
		case 0:
			// toBuilder on a default instance starts from an empty builder; NameMessage.toBuilder
			// shows this for its type. Each call therefore begins with no fields set, and nothing
			// carries over from an earlier parse through the same parser.
			OptionsBuilder builderOne = Range2.DEFAULT_INSTANCE.toBuilder();
			try {
				// The read method differs between builder types. This branch uses parseFields;
				// others use mergeFromStream, mergeFromInput, parseFromStream, readFrom or
				// parseFieldsFrom. All of them take the same input and registry, and the three
				// catches below handle their failures in the same way.
				builderOne.parseFields(input, extensionRegistry);
				// Only reached when the read finished without throwing. The message is built from
				// whatever fields the builder collected.
				return builderOne.buildPartial();
			} catch (n6_2 e) {
				// An n6_2 from the read is rethrown unchanged. The builder is still built first,
				// but that result is discarded, so the caller receives only the exception.
				builderOne.buildPartial();
				throw e;
			} catch (ba_2 e) {
				// A ba_2 is first converted to an n6_2 through its a() method, then the partial
				// build runs and the converted exception is thrown. Callers therefore see an n6_2
				// rather than a ba_2.
				n6_2 parseException = e.a();
				builderOne.buildPartial();
				throw parseException;
			} catch (IOException e) {
				// Any other IOException becomes the cause of a new n6_2. The throws clause of this
				// method names only n6_2, so the IOException cannot pass through as it is.
				n6_2 parseException = new n6_2(e);
				builderOne.buildPartial();
				throw parseException;
			}			
		// The same steps as case 0, here with Record2 and its builder's mergeFromStream. Every
		// later case keeps this shape and changes only the default instance, the builder type and
		// the read method name.
		case 1:
			CompositeOptionsBuilder builderTwo = Record2.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwo.mergeFromStream(input, extensionRegistry);
				return builderTwo.buildPartial();
			} catch (n6_2 e) {
				builderTwo.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwo.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwo.buildPartial();
				throw parseException;
			}			
		// Case 2, and case 14 further down, read through mergeFromInput instead of mergeFromStream
		// or parseFields.
		case 2:
			AuxBuilder builderThree = EnumDescriptor.DEFAULT_INSTANCE.toBuilder();
			try {
				builderThree.mergeFromInput(input, extensionRegistry);
				return builderThree.buildPartial();
			} catch (n6_2 e) {
				builderThree.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderThree.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderThree.buildPartial();
				throw parseException;
			}			
		case 3:
			// FlaggedMessage exposes its prototype as the field defaultInstance rather than
			// DEFAULT_INSTANCE. ChunkList, OptionalMessage, Folder, FilterRules and RbacConfig
			// below do the same.
			ChunkBuilder builderFour = FlaggedMessage.defaultInstance.toBuilder();
			try {
				builderFour.parseFields(input, extensionRegistry);
				return builderFour.buildPartial();
			} catch (n6_2 e) {
				builderFour.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderFour.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderFour.buildPartial();
				throw parseException;
			}			
		case 4:
			TypeBuilder builderFive = TypeDescriptor2.DEFAULT_INSTANCE.toBuilder();
			try {
				builderFive.mergeFromStream(input, extensionRegistry);
				return builderFive.buildPartial();
			} catch (n6_2 e) {
				builderFive.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderFive.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderFive.buildPartial();
				throw parseException;
			}			
		case 5:
			MessageBuilder2 builderSix = Declaration.DEFAULT_INSTANCE.toBuilder();
			try {
				builderSix.mergeFromStream(input, extensionRegistry);
				return builderSix.buildPartial();
			} catch (n6_2 e) {
				builderSix.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderSix.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderSix.buildPartial();
				throw parseException;
			}			
		case 6:
			EmptyMessage6Builder builderSeven = EmptyMessage6.DEFAULT_INSTANCE.toBuilder();
			try {
				builderSeven.parseFields(input, extensionRegistry);
				return builderSeven.buildPartial();
			} catch (n6_2 e) {
				builderSeven.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderSeven.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderSeven.buildPartial();
				throw parseException;
			}			
		case 7:
			// The fully qualified names select this package's EmptyMessage and
			// EmptyMessageBuilder. Unqualified, these names would resolve to the app.proto types,
			// because single-type imports take precedence over classes in the same package.
			app.messages7.EmptyMessageBuilder builderEight = app.messages7.EmptyMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderEight.parseFromStream(input, extensionRegistry);
				return builderEight.buildPartial();
			} catch (n6_2 e) {
				builderEight.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderEight.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderEight.buildPartial();
				throw parseException;
			}			
		case 8:
			PairMessageBuilder builderNine = KeyValue2.DEFAULT_INSTANCE.toBuilder();
			try {
				builderNine.mergeFromStream(input, extensionRegistry);
				return builderNine.buildPartial();
			} catch (n6_2 e) {
				builderNine.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderNine.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderNine.buildPartial();
				throw parseException;
			}			
		case 9:
			ConfigBuilder2 builderTen = Item2.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTen.mergeFromStream(input, extensionRegistry);
				return builderTen.buildPartial();
			} catch (n6_2 e) {
				builderTen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTen.buildPartial();
				throw parseException;
			}			
		case 10:
			ItemListBuilder2 builderEleven = ItemList.DEFAULT_INSTANCE.toBuilder();
			try {
				builderEleven.mergeFromStream(input, extensionRegistry);
				return builderEleven.buildPartial();
			} catch (n6_2 e) {
				builderEleven.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderEleven.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderEleven.buildPartial();
				throw parseException;
			}			
		case 11:
			// Index 11 is the value NameMessage.PARSER passes in. This branch therefore produces
			// NameMessage instances, built through StringMessageBuilder, the builder
			// NameMessage.toBuilder returns.
			StringMessageBuilder builderTwelve = NameMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwelve.mergeFromStream(input, extensionRegistry);
				return builderTwelve.buildPartial();
			} catch (n6_2 e) {
				builderTwelve.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwelve.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwelve.buildPartial();
				throw parseException;
			}			
		case 12:
			CompositeMessageBuilder builderThirteen = ChunkList.defaultInstance.toBuilder();
			try {
				builderThirteen.mergeFromStream(input, extensionRegistry);
				return builderThirteen.buildPartial();
			} catch (n6_2 e) {
				builderThirteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderThirteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderThirteen.buildPartial();
				throw parseException;
			}			
		case 13:
			SingleValueBuilder builderFourteen = OptionalMessage.defaultInstance.toBuilder();
			try {
				builderFourteen.mergeFromStream(input, extensionRegistry);
				return builderFourteen.buildPartial();
			} catch (n6_2 e) {
				builderFourteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderFourteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderFourteen.buildPartial();
				throw parseException;
			}			
		case 14:
			FolderBuilder builderFifteen = Folder.defaultInstance.toBuilder();
			try {
				builderFifteen.mergeFromInput(input, extensionRegistry);
				return builderFifteen.buildPartial();
			} catch (n6_2 e) {
				builderFifteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderFifteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderFifteen.buildPartial();
				throw parseException;
			}			
		case 15:
			ModelBuilder builderSixteen = MessageDescriptor.DEFAULT_INSTANCE.toBuilder();
			try {
				builderSixteen.mergeFromStream(input, extensionRegistry);
				return builderSixteen.buildPartial();
			} catch (n6_2 e) {
				builderSixteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderSixteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderSixteen.buildPartial();
				throw parseException;
			}			
		case 16:
			CompositeMessageBuilder2 builderSeventeen = Bundle2.DEFAULT_INSTANCE.toBuilder();
			try {
				builderSeventeen.mergeFromStream(input, extensionRegistry);
				return builderSeventeen.buildPartial();
			} catch (n6_2 e) {
				builderSeventeen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderSeventeen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderSeventeen.buildPartial();
				throw parseException;
			}			
		case 17:
			SettingsBuilder4 builderEighteen = NamedMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderEighteen.parseFields(input, extensionRegistry);
				return builderEighteen.buildPartial();
			} catch (n6_2 e) {
				builderEighteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderEighteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderEighteen.buildPartial();
				throw parseException;
			}			
		case 18:
			OptionMessageBuilder builderNineteen = OptionMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderNineteen.mergeFromStream(input, extensionRegistry);
				return builderNineteen.buildPartial();
			} catch (n6_2 e) {
				builderNineteen.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderNineteen.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderNineteen.buildPartial();
				throw parseException;
			}			
		case 19:
			// Clusters, from the clusters package, reads its fields through readFrom rather than
			// mergeFromStream.
			ClustersBuilder builderTwenty = Clusters.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwenty.readFrom(input, extensionRegistry);
				return builderTwenty.buildPartial();
			} catch (n6_2 e) {
				builderTwenty.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwenty.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwenty.buildPartial();
				throw parseException;
			}			
		case 20:
			EnvelopeBuilder builderTwentyOne = Envelope.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyOne.mergeFromStream(input, extensionRegistry);
				return builderTwentyOne.buildPartial();
			} catch (n6_2 e) {
				builderTwentyOne.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyOne.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyOne.buildPartial();
				throw parseException;
			}			
		case 21:
			SummaryBuilder builderTwentyTwo = Summary.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyTwo.mergeFromStream(input, extensionRegistry);
				return builderTwentyTwo.buildPartial();
			} catch (n6_2 e) {
				builderTwentyTwo.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyTwo.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyTwo.buildPartial();
				throw parseException;
			}			
		case 22:
			ContainerBuilder builderTwentyThree = OneofMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyThree.mergeFromStream(input, extensionRegistry);
				return builderTwentyThree.buildPartial();
			} catch (n6_2 e) {
				builderTwentyThree.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyThree.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyThree.buildPartial();
				throw parseException;
			}			
		case 23:
			CounterBuilder builderTwentyFour = Counter.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyFour.mergeFromStream(input, extensionRegistry);
				return builderTwentyFour.buildPartial();
			} catch (n6_2 e) {
				builderTwentyFour.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyFour.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyFour.buildPartial();
				throw parseException;
			}			
		case 24:
			// Written without qualification, EmptyMessage and EmptyMessageBuilder are the imported
			// app.proto types. They are not the same-named classes of this package that case 7
			// builds.
			EmptyMessageBuilder builderTwentyFive = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyFive.parseFieldsFrom(input, extensionRegistry);
				return builderTwentyFive.buildPartial();
			} catch (n6_2 e) {
				builderTwentyFive.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyFive.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyFive.buildPartial();
				throw parseException;
			}			
		case 25:
			SettingBuilder builderTwentySix = Setting.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentySix.mergeFromStream(input, extensionRegistry);
				return builderTwentySix.buildPartial();
			} catch (n6_2 e) {
				builderTwentySix.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentySix.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentySix.buildPartial();
				throw parseException;
			}			
		case 26:
			EmptyBuilder builderTwentySeven = Empty.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentySeven.mergeFromStream(input, extensionRegistry);
				return builderTwentySeven.buildPartial();
			} catch (n6_2 e) {
				builderTwentySeven.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentySeven.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentySeven.buildPartial();
				throw parseException;
			}			
		case 27:
			// RequestConfig from app.proto2 is paired with the imported app.proto2
			// SettingsBuilder. Case 17's NamedMessage uses a separate builder type,
			// SettingsBuilder4.
			SettingsBuilder builderTwentyEight = RequestConfig.DEFAULT_INSTANCE.toBuilder();
			try {
				builderTwentyEight.mergeFromStream(input, extensionRegistry);
				return builderTwentyEight.buildPartial();
			} catch (n6_2 e) {
				builderTwentyEight.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyEight.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyEight.buildPartial();
				throw parseException;
			}			
		case 28:
			// The toBuilder result of FilterRules is held as rbac's BaseActivity type. The default
			// branch below pairs FilterRulesBuilder with RbacConfig.
			BaseActivity builderTwentyNine = FilterRules.defaultInstance.toBuilder();
			try {
				builderTwentyNine.mergeFromStream(input, extensionRegistry);
				return builderTwentyNine.buildPartial();
			} catch (n6_2 e) {
				builderTwentyNine.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderTwentyNine.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderTwentyNine.buildPartial();
				throw parseException;
			}			
		case 30:
			// Record here and Record2 in case 1 are separate message types with separate builders:
			// ProfileBuilder here and CompositeOptionsBuilder in case 1.
			ProfileBuilder builderThirtyOne = Record.DEFAULT_INSTANCE.toBuilder();
			try {
				builderThirtyOne.mergeFromStream(input, extensionRegistry);
				return builderThirtyOne.buildPartial();
			} catch (n6_2 e) {
				builderThirtyOne.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderThirtyOne.buildPartial();
				throw parseException;
			} catch (IOException e) {
				n6_2 parseException = new n6_2(e);
				builderThirtyOne.buildPartial();
				throw parseException;
			}			
		default:
			// Any index not matched above, including negative ones, 29 and anything above 30, lands
			// here and builds an RbacConfig, so a wrong index yields a wrong message type instead
			// of an error.
			FilterRulesBuilder builderThirty = RbacConfig.defaultInstance.toBuilder();
			try {
				// Reads through parseFromStream, the same read method case 7 uses.
				builderThirty.parseFromStream(input, extensionRegistry);
				return builderThirty.buildPartial();
			} catch (n6_2 e) {
				// The fallback branch handles errors exactly like every explicit case. A stream
				// that fails to parse still surfaces as an n6_2 after a discarded partial build,
				// whichever message type the index picked.
				builderThirty.buildPartial();
				throw e;
			} catch (ba_2 e) {
				n6_2 parseException = e.a();
				builderThirty.buildPartial();
				throw parseException;
			} catch (IOException e) {
				// The wrapped IOException stays reachable as the cause of the new n6_2, so the
				// underlying read error is not lost.
				n6_2 parseException = new n6_2(e);
				builderThirty.buildPartial();
				throw parseException;
			}			
		}
	}
}
