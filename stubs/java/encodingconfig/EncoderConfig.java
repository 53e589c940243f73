package encodingconfig;

import com.google.firebase.encoders.ObjectEncoder;

// Stand-in for firebase-encoders' EncoderConfig in the shape its implementers in the tree give it.
public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
