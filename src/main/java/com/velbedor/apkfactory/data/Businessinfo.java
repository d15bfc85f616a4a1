/*
 * Defines an immutable protocol buffer message with ten optional string fields, together with a
 * mutable Builder that assembles it or fills it from wire data. Values enter a Builder through
 * setters, through mergeFrom on another message or through the tag-driven parse loop, and
 * buildPartial copies them with their presence bits into a new message. writeTo and
 * getSerializedSize then walk the presence bits in field-number order to put the values back on
 * the wire. Each string field is held as an Object that is either a String or a ByteString and
 * changes form lazily on access. The outer class's static block builds the file descriptor and
 * reflection table, which both the message and the Builder read through static fields.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the descriptor state of the message. Its static block at the end of the class fills
 * the descriptor fields that Msg_Businessinfo and its Builder read, so those reads depend on this
 * class having been initialized first.
 */
public final class Businessinfo {

    /**
     * Descriptor of the single message type. It is assigned inside the descriptor assigner
     * callback and stays null until the outer static block has run.
     */
    private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_descriptor;

    /**
     * Private so the class only serves as a namespace for static members and is never
     * instantiated.
     */
    private Businessinfo() {
    }

    /**
     * Reflection table that maps each descriptor field to its has/get/set methods, built in the
     * same callback as the descriptor above.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_fieldAccessorTable;

    /**
     * The message declares no extensions, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either. Each of the ten fields has a has/get pair.
     */
    public interface Msg_BusinessinfoOrBuilder extends
            MessageOrBuilder {

        /**
         * Separates an unset field from one set to an empty string, because the getter returns ""
         * in both cases.
         */
        boolean hasBusinessname();

        String getBusinessname();

        boolean hasBusinessaddress();

        String getBusinessaddress();

        boolean hasCategory();

        String getCategory();

        boolean hasPrincipal();

        String getPrincipal();

        boolean hasCreatetime();

        String getCreatetime();

        boolean hasPhone();

        String getPhone();

        boolean hasCode();

        String getCode();

        boolean hasPassword();

        String getPassword();

        boolean hasBusinessaccount();

        String getBusinessaccount();

        boolean hasEmail();


        String getEmail();

    }

    /**
     * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Businessinfo}
     */
    public static final class Msg_Businessinfo extends GeneratedMessage implements Msg_BusinessinfoOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * super(builder) takes over the builder's unknown fields. The string fields and presence
         * bits are assigned afterwards by buildPartial, not here.
         */
        private Msg_Businessinfo(Msg_Businessinfo.Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block for the default instance; initFields then sets every field
         * to "".
         */
        private Msg_Businessinfo(boolean noInit) {
        }

        /**
         * Shared empty message with every field "" and no presence bits set. mergeFrom compares
         * against it by identity to skip work, and clear methods read their reset values from it.
         */
        private static final Msg_Businessinfo defaultInstance;

        public static Msg_Businessinfo getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_Businessinfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads a static field of the outer class, so the first call triggers the outer static
         * block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Businessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_descriptor;
        }

        /**
         * Supplies the reflection table that the base class uses for generic field access such as
         * getField and hasField.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Businessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_fieldAccessorTable;
        }

        /**
         * Presence bits, with field number n stored at bit n-1. For example, businessname (1) is
         * 0x1 and email (10) is 0x200. The bits are written only by buildPartial, so a built
         * message's presence never changes.
         */
        private int bitField0_;
        // optional string businessname = 1;
        public static final int BUSINESSNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter
         * converts on demand.
         */
        private Object businessname_;


        /**
         * Field 1 uses the lowest presence bit, 0x1.
         */
        public boolean hasBusinessname() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Malformed bytes stay stored as bytes, so reserializing emits them unchanged, and the
         * decoded text is rebuilt on every call.
         */
        public String getBusinessname() {
            Object ref = businessname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Without this check, caching a lossy decode would replace malformed input with
                // replacement characters on the next write.
                if (Internal.isValidUtf8(bs)) {
                    businessname_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String back to UTF-8 and caches the ByteString. writeTo and
         * getSerializedSize go through this method, so after serialization the field holds bytes
         * again and the next getBusinessname decodes once more.
         */
        private ByteString getBusinessnameBytes() {
            Object ref = businessname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string businessaddress = 2;
        public static final int BUSINESSADDRESS_FIELD_NUMBER = 2;
        private Object businessaddress_;


        /**
         * Field 2 uses bit 0x2.
         */
        public boolean hasBusinessaddress() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        /**
         * Follows the same decode-and-cache rule as getBusinessname, keeping bytes that are not
         * valid UTF-8.
         */
        public String getBusinessaddress() {
            Object ref = businessaddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessaddress_ = s;
                }
                return s;
            }
        }

        /**
         * Serialization-side counterpart of getBusinessaddress; it leaves the field stored as
         * bytes.
         */
        private ByteString getBusinessaddressBytes() {
            Object ref = businessaddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessaddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string category = 3;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        private Object category_;


        /**
         * Field 3 uses bit 0x4, which is 1 shifted left by 2.
         */
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        /**
         * Caches the decoded String only when the category bytes are valid UTF-8.
         */
        public String getCategory() {
            Object ref = category_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    category_ = s;
                }
                return s;
            }
        }

        private ByteString getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string principal = 4;
        public static final int PRINCIPAL_FIELD_NUMBER = 4;
        private Object principal_;


        /**
         * Field 4 uses bit 0x8.
         */
        public boolean hasPrincipal() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        /**
         * Decodes lazily and keeps the raw bytes if they are not valid UTF-8.
         */
        public String getPrincipal() {
            Object ref = principal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    principal_ = s;
                }
                return s;
            }
        }

        private ByteString getPrincipalBytes() {
            Object ref = principal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                principal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string createtime = 5;
        public static final int CREATETIME_FIELD_NUMBER = 5;
        private Object createtime_;


        /**
         * Field 5 uses bit 0x10.
         */
        public boolean hasCreatetime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        /**
         * Returns the stored text unparsed; the getter applies no date or time handling to it.
         */
        public String getCreatetime() {
            Object ref = createtime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    createtime_ = s;
                }
                return s;
            }
        }

        private ByteString getCreatetimeBytes() {
            Object ref = createtime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createtime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string phone = 6;
        public static final int PHONE_FIELD_NUMBER = 6;
        private Object phone_;


        /**
         * Field 6 uses bit 0x20.
         */
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    phone_ = s;
                }
                return s;
            }
        }

        private ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string code = 7;
        public static final int CODE_FIELD_NUMBER = 7;
        private Object code_;


        /**
         * Field 7 uses bit 0x40.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    code_ = s;
                }
                return s;
            }
        }

        private ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string password = 8;
        public static final int PASSWORD_FIELD_NUMBER = 8;
        private Object password_;


        /**
         * Field 8 uses bit 0x80.
         */
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }


        /**
         * Returns the stored text exactly as received or set, with no transformation beyond UTF-8
         * decoding.
         */
        public String getPassword() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    password_ = s;
                }
                return s;
            }
        }

        private ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string businessaccount = 9;
        public static final int BUSINESSACCOUNT_FIELD_NUMBER = 9;
        private Object businessaccount_;


        /**
         * Field 9 uses bit 0x100, the first bit beyond the low byte.
         */
        public boolean hasBusinessaccount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }


        public String getBusinessaccount() {
            Object ref = businessaccount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessaccount_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessaccountBytes() {
            Object ref = businessaccount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessaccount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string email = 10;
        public static final int EMAIL_FIELD_NUMBER = 10;
        private Object email_;


        /**
         * Field 10 uses bit 0x200, the highest presence bit in use.
         */
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }


        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    email_ = s;
                }
                return s;
            }
        }

        private ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Gives every field the empty-string default. It runs only for the default instance,
         * because built messages receive all ten values from buildPartial.
         */
        private void initFields() {
            businessname_ = "";
            businessaddress_ = "";
            category_ = "";
            principal_ = "";
            createtime_ = "";
            phone_ = "";
            code_ = "";
            password_ = "";
            businessaccount_ = "";
            email_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields, the check always ends at true. The result is memoized anyway,
         * so repeat calls return at the first branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the size before writing. This also converts each String field
            // to its cached ByteString, so the writes below reuse those bytes.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only those whose presence
            // bit is set. For example, businessname "ab" alone is written as 0A 02 61 62: the tag,
            // the length, then the two bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getBusinessnameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getBusinessaddressBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCategoryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPrincipalBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCreatetimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCodeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getBusinessaccountBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getEmailBytes());
            }
            // Writes unknown fields last, so data from unrecognized field numbers survives a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cache stays valid because a built message's field values
         * and bits never change.
         */
        private int memoizedSerializedSize = -1;

        
        /**
         * Adds, for each present field, the tag size, the length varint and the payload length.
         * For example, field 1 holding three bytes costs 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getBusinessnameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getBusinessaddressBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getCategoryBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getPrincipalBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getCreatetimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getCodeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getPasswordBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getBusinessaccountBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getEmailBytes());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Java serialization writes whatever the superclass returns here in place of this object.
         */
        protected Object writeReplace()

                throws ObjectStreamException {
            return super.writeReplace();
        }


        /**
         * Merges the bytes into a fresh builder and builds. Malformed input throws
         * InvalidProtocolBufferException, and since no field is required, the initialization check
         * in buildParsed never fails.
         */
        public static Msg_Businessinfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }


        /**
         * Same as the overload above; the registry is passed through to the parse loop for
         * unknown-field handling.
         */
        public static Msg_Businessinfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Byte-array form of parseFrom, following the same merge-then-buildParsed path.
         */
        public static Msg_Businessinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }


        public static Msg_Businessinfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Reads the stream to its end as a single message; I/O failures surface as IOException.
         */
        public static Msg_Businessinfo parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }


        /**
         * Stream form with a registry; the entire remaining stream is treated as one message.
         */
        public static Msg_Businessinfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream
         * is already at its end, so a loop reading back-to-back messages can stop on null.
         */
        public static Msg_Businessinfo parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        /**
         * Registry form of the delimited read, with the same null result at end of stream.
         */
        public static Msg_Businessinfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        /**
         * Parses fields until the stream reports tag 0 or an end-group tag ends the loop.
         */
        public static Msg_Businessinfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }


        public static Msg_Businessinfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a new builder with every field "" and no presence bits.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(Msg_Businessinfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Produces an editable copy; changes to the builder never reach this immutable message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Ties the builder to a parent, so that its onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.velbedor.apkfactory.data.Msg_Businessinfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                Msg_BusinessinfoOrBuilder {
            /**
             * Returns the same descriptor as the message class, read from the outer class's static
             * field.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Businessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Businessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_fieldAccessorTable;
            }

            // Construct using com.velbedor.apkfactory.data.Businessinfo.Msg_Businessinfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent); the base class keeps the parent for change
             * notifications.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Only entry point for the no-argument constructor, used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() discards unknown fields. Each string then returns to "" and its bit is
             * masked off; for example, ~0x1 clears only the businessname bit.
             */
            public Builder clear() {
                super.clear();
                businessname_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                businessaddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                category_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                principal_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                createtime_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                businessaccount_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Builds a partial snapshot and merges it into a fresh builder. Since the merge copies
             * only present fields, absent fields stay at their "" default in the clone as well.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Msg_Businessinfo.getDescriptor();
            }

            public Msg_Businessinfo getDefaultInstanceForType() {
                return Msg_Businessinfo.getDefaultInstance();
            }

            /**
             * Never throws in practice, because isInitialized always returns true for this
             * message.
             */
            public Msg_Businessinfo build() {
                Msg_Businessinfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the parse methods. It converts a missing-field error into
             * InvalidProtocolBufferException so that parse callers see only parse-type exceptions.
             */
            private Msg_Businessinfo buildParsed()
                    throws InvalidProtocolBufferException {
                Msg_Businessinfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all ten values whether or not they are set, and rebuilds the presence mask
             * one bit at a time. For example, builder bits 0x201 become result bits 0x201. Values
             * are shared rather than copied, since String and ByteString are immutable, so later
             * builder edits do not affect the result.
             */
            public Msg_Businessinfo buildPartial() {
                Msg_Businessinfo result = new Msg_Businessinfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.businessname_ = businessname_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.businessaddress_ = businessaddress_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.category_ = category_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.principal_ = principal_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.createtime_ = createtime_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.password_ = password_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.businessaccount_ = businessaccount_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.email_ = email_;
                // Assigned after every value is copied, so the result's presence bits describe
                // exactly the values above.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message has been produced from its current
                // state.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path when the argument is this message type. Otherwise the
             * superclass copies fields by descriptor through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_Businessinfo) {
                    return mergeFrom((Msg_Businessinfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Every field present in other overwrites the builder's value, and absent fields keep
             * it. For example, merging a message that has only phone set changes phone alone. The
             * identity check skips the empty default instance at once.
             */
            public Builder mergeFrom(Msg_Businessinfo other) {
                if (other == Msg_Businessinfo.getDefaultInstance())
                    return this;
                if (other.hasBusinessname()) {
                    setBusinessname(other.getBusinessname());
                }
                if (other.hasBusinessaddress()) {
                    setBusinessaddress(other.getBusinessaddress());
                }
                if (other.hasCategory()) {
                    setCategory(other.getCategory());
                }
                if (other.hasPrincipal()) {
                    setPrincipal(other.getPrincipal());
                }
                if (other.hasCreatetime()) {
                    setCreatetime(other.getCreatetime());
                }
                if (other.hasPhone()) {
                    setPhone(other.getPhone());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasPassword()) {
                    setPassword(other.getPassword());
                }
                if (other.hasBusinessaccount()) {
                    setBusinessaccount(other.getBusinessaccount());
                }
                if (other.hasEmail()) {
                    setEmail(other.getEmail());
                }
                // Unknown fields are combined rather than replaced, so data from both sides is
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * No field is required, so a builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so a merge adds to them
                // rather than discarding them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by 3, OR'ed with wire type 2 for
                    // length-delimited strings.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals end of input. The collected unknown fields are stored and
                        // listeners are notified before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Anything that does not match a case below, including a known field
                        // number sent with another wire type (field 1 as a varint is tag 8), is
                        // kept as an unknown field. A false return marks an end-group tag and ends
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // 10 is 1 << 3 | 2, field 1. Raw bytes are stored and decoded only when
                        // the getter is called; a repeated occurrence overwrites, so the last one
                        // wins.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            businessname_ = input.readBytes();
                            break;
                        }
                        // 18 is 2 << 3 | 2, field 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            businessaddress_ = input.readBytes();
                            break;
                        }
                        // 26 is 3 << 3 | 2, field 3.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            category_ = input.readBytes();
                            break;
                        }
                        // 34 is 4 << 3 | 2, field 4.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            principal_ = input.readBytes();
                            break;
                        }
                        // 42 is 5 << 3 | 2, field 5.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            createtime_ = input.readBytes();
                            break;
                        }
                        // 50 is 6 << 3 | 2, field 6.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            phone_ = input.readBytes();
                            break;
                        }
                        // 58 is 7 << 3 | 2, field 7.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            code_ = input.readBytes();
                            break;
                        }
                        // 66 is 8 << 3 | 2, field 8.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            password_ = input.readBytes();
                            break;
                        }
                        // 74 is 9 << 3 | 2, field 9.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            businessaccount_ = input.readBytes();
                            break;
                        }
                        // 82 is 10 << 3 | 2, field 10, the last known field.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            email_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Same bit layout as the message's mask. Setters and the parse loop set bits, while
             * clear methods and clear() remove them.
             */
            private int bitField0_;

            // optional string businessname = 1;
            private Object businessname_ = "";


            /**
             * True after a set, a merge of a present value or a parsed occurrence of field 1,
             * until cleared.
             */
            public boolean hasBusinessname() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }


            /**
             * Unlike the message getter, this caches the decoded String without a UTF-8 check, so
             * any replacement characters from a lossy decode become the stored value.
             */
            public String getBusinessname() {
                Object ref = businessname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null with NullPointerException before changing anything. Setting "" still
             * marks the field present, so it will be written.
             */
            public Builder setBusinessname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                businessname_ = value;
                // Notifies a parent builder, if one is attached, that this builder's content
                // changed.
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's value, which is "", and drops the presence bit so
             * the field is no longer written.
             */
            public Builder clearBusinessname() {
                bitField0_ = (bitField0_ & ~0x00000001);
                businessname_ = getDefaultInstance().getBusinessname();
                onChanged();
                return this;
            }

            /**
             * Package-private variant that stores raw bytes and returns void. It performs no null
             * check, so callers must pass a non-null ByteString.
             */
            void setBusinessname(ByteString value) {
                bitField0_ |= 0x00000001;
                businessname_ = value;
                onChanged();
            }

            // optional string businessaddress = 2;
            private Object businessaddress_ = "";


            /**
             * Tests bit 0x2 in the builder's mask.
             */
            public boolean hasBusinessaddress() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            /**
             * Decodes any parsed bytes once and keeps the resulting String.
             */
            public String getBusinessaddress() {
                Object ref = businessaddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessaddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x2.
             */
            public Builder setBusinessaddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                businessaddress_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x2 and restores "".
             */
            public Builder clearBusinessaddress() {
                bitField0_ = (bitField0_ & ~0x00000002);
                businessaddress_ = getDefaultInstance().getBusinessaddress();
                onChanged();
                return this;
            }

            void setBusinessaddress(ByteString value) {
                bitField0_ |= 0x00000002;
                businessaddress_ = value;
                onChanged();
            }

            // optional string category = 3;
            private Object category_ = "";


            /**
             * Tests bit 0x4.
             */
            public boolean hasCategory() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            public String getCategory() {
                Object ref = category_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    category_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x4.
             */
            public Builder setCategory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                category_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x4 and restores "".
             */
            public Builder clearCategory() {
                bitField0_ = (bitField0_ & ~0x00000004);
                category_ = getDefaultInstance().getCategory();
                onChanged();
                return this;
            }

            void setCategory(ByteString value) {
                bitField0_ |= 0x00000004;
                category_ = value;
                onChanged();
            }

            // optional string principal = 4;
            private Object principal_ = "";


            /**
             * Tests bit 0x8.
             */
            public boolean hasPrincipal() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }


            public String getPrincipal() {
                Object ref = principal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    principal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x8.
             */
            public Builder setPrincipal(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                principal_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x8 and restores "".
             */
            public Builder clearPrincipal() {
                bitField0_ = (bitField0_ & ~0x00000008);
                principal_ = getDefaultInstance().getPrincipal();
                onChanged();
                return this;
            }

            void setPrincipal(ByteString value) {
                bitField0_ |= 0x00000008;
                principal_ = value;
                onChanged();
            }

            // optional string createtime = 5;
            private Object createtime_ = "";


            /**
             * Tests bit 0x10.
             */
            public boolean hasCreatetime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }


            public String getCreatetime() {
                Object ref = createtime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createtime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x10; the text is stored as given, without any format
             * check.
             */
            public Builder setCreatetime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                createtime_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x10 and restores "".
             */
            public Builder clearCreatetime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                createtime_ = getDefaultInstance().getCreatetime();
                onChanged();
                return this;
            }

            void setCreatetime(ByteString value) {
                bitField0_ |= 0x00000010;
                createtime_ = value;
                onChanged();
            }

            // optional string phone = 6;
            private Object phone_ = "";


            /**
             * Tests bit 0x20.
             */
            public boolean hasPhone() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }


            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x20; the text is stored as given.
             */
            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phone_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x20 and restores "".
             */
            public Builder clearPhone() {
                bitField0_ = (bitField0_ & ~0x00000020);
                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            void setPhone(ByteString value) {
                bitField0_ |= 0x00000020;
                phone_ = value;
                onChanged();
            }

            // optional string code = 7;
            private Object code_ = "";


            /**
             * Tests bit 0x40.
             */
            public boolean hasCode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }


            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x40.
             */
            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                code_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x40 and restores "".
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                code_ = getDefaultInstance().getCode();
                onChanged();
                return this;
            }

            void setCode(ByteString value) {
                bitField0_ |= 0x00000040;
                code_ = value;
                onChanged();
            }

            // optional string password = 8;
            private Object password_ = "";


            /**
             * Tests bit 0x80.
             */
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }


            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    password_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x80; the value is kept as the given String.
             */
            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                password_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x80 and restores "".
             */
            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000080);
                password_ = getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            void setPassword(ByteString value) {
                bitField0_ |= 0x00000080;
                password_ = value;
                onChanged();
            }

            // optional string businessaccount = 9;
            private Object businessaccount_ = "";


            /**
             * Tests bit 0x100.
             */
            public boolean hasBusinessaccount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }


            public String getBusinessaccount() {
                Object ref = businessaccount_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessaccount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x100.
             */
            public Builder setBusinessaccount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                businessaccount_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x100 and restores "".
             */
            public Builder clearBusinessaccount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                businessaccount_ = getDefaultInstance().getBusinessaccount();
                onChanged();
                return this;
            }

            void setBusinessaccount(ByteString value) {
                bitField0_ |= 0x00000100;
                businessaccount_ = value;
                onChanged();
            }

            // optional string email = 10;
            private Object email_ = "";


            /**
             * Tests bit 0x200.
             */
            public boolean hasEmail() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }


            /**
             * Decodes any parsed bytes once and caches the String for later calls.
             */
            public String getEmail() {
                Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null and sets bit 0x200.
             */
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                email_ = value;
                onChanged();
                return this;
            }


            /**
             * Removes bit 0x200 and restores "".
             */
            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000200);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 10 and sets bit 0x200, without a null check.
             */
            void setEmail(ByteString value) {
                bitField0_ |= 0x00000200;
                email_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Businessinfo)
        }

        static {
            // The default instance uses the constructor that bypasses a builder, so all presence
            // bits stay zero and initFields supplies the "" values.
            defaultInstance = new Msg_Businessinfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Businessinfo)
    }

    /**
     * File-level descriptor, assigned by the assigner callback during the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema, split across concatenated literals. It is parsed
        // only by the library call below and must stay byte-exact to match the accessors in this
        // class.
        String[] descriptorData = {
                "\n\016business.proto\022\027com.tcz.apkfactory.dat"
                        + "a\"\321\001\n\020Msg_Businessinfo\022\024\n\014businessname\030\001"
                        + " \001(\t\022\027\n\017businessaddress\030\002 \001(\t\022\020\n\010category"
                        + "\030\003 \001(\t\022\021\n\tprincipal\030\004 \001(\t\022\022\n\ncreatetime\030"
                        + "\005 \001(\t\022\r\n\005phone\030\006 \001(\t\022\014\n\004code\030\007 \001(\t\022\020\n\010pa"
                        + "ssword\030\010 \001(\t\022\027\n\017businessaccount\030\t \001(\t\022\r\n"
                        + "\005email\030\n \001(\tB\016B\014Businessinfo"
        };
        // Callback run once the file descriptor is built. It fills the static descriptor fields
        // that the message and Builder read.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Set first, because getDescriptor() on the next line reads this field.
                        descriptor = root;
                        // Index 0 picks the first and only message type declared in the schema.
                        internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names follow field-number order, and the base library looks up
                        // methods by reflection from them, such as getBusinessname and
                        // setBusinessname. Renaming an accessor requires matching the name in this
                        // array.
                        internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_Businessinfo_descriptor,
                                new String[]{"Businessname", "Businessaddress", "Category", "Principal", "Createtime", "Phone", "Code", "Password", "Businessaccount", "Email",},
                                Msg_Businessinfo.class,
                                Msg_Businessinfo.Builder.class);
                        // Returning null means no extension registry needs to be filled for this
                        // file.
                        return null;
                    }
                };
        // The empty array means the schema imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Returns the descriptor assigned during static initialization; referencing this class is
     * enough to trigger that assignment.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
