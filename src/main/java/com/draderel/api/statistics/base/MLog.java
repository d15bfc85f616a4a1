/*
 * Defines two protocol buffer message types, Msg_D_Log and Msg_D_Log_detial, each with a Builder,
 * and the static descriptor data that the protobuf runtime needs for reflection. A Msg_D_Log holds
 * sixteen optional scalar or string fields and a repeated list of Msg_D_Log_detial entries under
 * field number 13. Each Msg_D_Log_detial holds fifteen optional fields. Data enters through a
 * Builder, either from setters or from mergeFrom on a CodedInputStream that switches on wire tags.
 * buildPartial then copies the builder's values and presence bits into a new message, and writeTo
 * emits the set fields in field-number order after getSerializedSize has cached the sizes. Both
 * message classes read their descriptors and accessor tables from MLog's static fields, which are
 * filled in when MLog is first initialized.
 */
package com.draderel.api.statistics.base;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. It is never instantiated; it only groups the two message classes, their
 * read-only interfaces and the shared descriptor statics defined at the end of the class.
 */
public final class MLog {
  private MLog() {}
  /**
   * The schema declares no extensions, so the method has nothing to add to the registry. It exists
   * so that callers can treat this holder like any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Msg_D_Log and its Builder, so code that only reads fields can accept
   * either one. Each has-method reports whether the field was explicitly set. The matching
   * get-method returns the stored value, or the type's default ("" or 0) when the field is unset.
   */
  public interface Msg_D_LogOrBuilder
      extends MessageOrBuilder {
    
    // optional string model = 1;
    boolean hasModel();
    String getModel();
    
    // optional string brand = 2;
    boolean hasBrand();
    String getBrand();
    
    // optional string device = 3;
    boolean hasDevice();
    String getDevice();
    
    // optional string deviceid = 4;
    boolean hasDeviceid();
    String getDeviceid();
    
    // optional string sdkversion = 5;
    boolean hasSdkversion();
    String getSdkversion();
    
    // optional string facturer = 6;
    boolean hasFacturer();
    String getFacturer();
    
    // optional string provider = 7;
    boolean hasProvider();
    String getProvider();
    
    // optional string macaddress = 8;
    boolean hasMacaddress();
    String getMacaddress();
    
    // optional string appkey = 9;
    boolean hasAppkey();
    String getAppkey();
    
    // optional string appchannel = 10;
    boolean hasAppchannel();
    String getAppchannel();
    
    // optional int64 rxbytes = 11;
    boolean hasRxbytes();
    long getRxbytes();
    
    // optional int64 txbytes = 12;
    boolean hasTxbytes();
    long getTxbytes();
    
    // optional int32 with = 14;
    boolean hasWith();
    int getWith();
    
    // optional int32 height = 15;
    boolean hasHeight();
    int getHeight();
    
    // optional int32 sdkversionint = 16;
    boolean hasSdkversionint();
    int getSdkversionint();
    
    // optional string system = 17;
    boolean hasSystem();
    String getSystem();
    
    // repeated .com.draderel.api.statistics.base.Msg_D_Log_detial logs = 13;
    java.util.List<Msg_D_Log_detial> 
        getLogsList();
    /**
     * Plain positional access into the list. An index outside 0..getLogsCount()-1 fails with the
     * underlying list's IndexOutOfBoundsException.
     */
    Msg_D_Log_detial getLogs(int index);
    int getLogsCount();
    java.util.List<? extends Msg_D_Log_detialOrBuilder> 
        getLogsOrBuilderList();
    /**
     * Returns the entry typed as the read-only interface. On a built message this is the same
     * object getLogs returns; on a Builder in field-builder mode it may be a live nested builder.
     */
    Msg_D_Log_detialOrBuilder getLogsOrBuilder(
        int index);
  }
  /**
   * Built form of the top-level message. Instances come only from Builder.buildPartial or from the
   * static default instance. No shown method reassigns their field values after construction,
   * except that string fields switch between their String and ByteString forms.
   */
  public static final class Msg_D_Log extends
      GeneratedMessage
      implements Msg_D_LogOrBuilder {
    // Use Msg_D_Log.newBuilder() to construct.
    private Msg_D_Log(Builder builder) {
      // The base constructor takes the builder's unknown fields, so bytes with unrecognised tags
      // survive a parse-and-rewrite round trip. buildPartial copies the declared fields one by one
      // after this call.
      super(builder);
    }
    /**
     * Used only to create defaultInstance. It skips the base-class setup that takes a builder, and
     * the field defaults are applied afterwards by initFields in the static block.
     */
    private Msg_D_Log(boolean noInit) {}
    
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final Msg_D_Log defaultInstance;
    public static Msg_D_Log getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_D_Log getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static of the outer MLog class. That static is assigned inside MLog's static
     * initializer, so the first call here forces MLog to initialize if it has not done so already.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_descriptor;
    }
    
    /**
     * The table maps the camel-case names listed in MLog's static block to this class's getters
     * and setters, so reflective access through the Message interface reaches the same fields.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the optional fields, assigned in declaration order: 0x1 is model, 0x2
     * brand, and so on up to 0x8000 for system. The repeated logs field has no bit. For example, a
     * value of 0x401 means only model and rxbytes were set.
     */
    private int bitField0_;
    // optional string model = 1;
    public static final int MODEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters convert lazily
     * and cache whichever form was last needed, so the field's runtime type changes over the
     * message's life.
     */
    private Object model_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String if one exists. Otherwise it decodes the stored bytes as UTF-8 each
     * time until a decode is known to be lossless.
     */
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. If they are not, the
        // ByteString stays in place, so writeTo re-emits the exact original bytes instead of the
        // lossy decoded text.
        if (Internal.isValidUtf8(bs)) {
          model_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization path for the field. A String value is encoded once and the ByteString replaces
     * it, so getSerializedSize and writeTo do not each encode it separately.
     */
    private ByteString getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string brand = 2;
    public static final int BRAND_FIELD_NUMBER = 2;
    /**
     * Field 2, written with wire tag 18 (2<<3 | 2 for a length-delimited value) and tracked by bit
     * 0x2.
     */
    private Object brand_;
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getBrand() {
      Object ref = brand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          brand_ = s;
        }
        return s;
      }
    }
    private ByteString getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string device = 3;
    public static final int DEVICE_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 26 (3<<3 | 2), presence bit 0x4. It follows the same String/ByteString
     * caching scheme as model_.
     */
    private Object device_;
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          device_ = s;
        }
        return s;
      }
    }
    private ByteString getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        device_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string deviceid = 4;
    public static final int DEVICEID_FIELD_NUMBER = 4;
    /**
     * Field 4, wire tag 34 (4<<3 | 2), presence bit 0x8.
     */
    private Object deviceid_;
    public boolean hasDeviceid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getDeviceid() {
      Object ref = deviceid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          deviceid_ = s;
        }
        return s;
      }
    }
    private ByteString getDeviceidBytes() {
      Object ref = deviceid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string sdkversion = 5;
    public static final int SDKVERSION_FIELD_NUMBER = 5;
    /**
     * Field 5, wire tag 42 (5<<3 | 2), presence bit 0x10. It is separate from sdkversionint_,
     * which is field 16 and holds an int32.
     */
    private Object sdkversion_;
    public boolean hasSdkversion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSdkversion() {
      Object ref = sdkversion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          sdkversion_ = s;
        }
        return s;
      }
    }
    private ByteString getSdkversionBytes() {
      Object ref = sdkversion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sdkversion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string facturer = 6;
    public static final int FACTURER_FIELD_NUMBER = 6;
    /**
     * Field 6, wire tag 50 (6<<3 | 2), presence bit 0x20.
     */
    private Object facturer_;
    public boolean hasFacturer() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getFacturer() {
      Object ref = facturer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          facturer_ = s;
        }
        return s;
      }
    }
    private ByteString getFacturerBytes() {
      Object ref = facturer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        facturer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string provider = 7;
    public static final int PROVIDER_FIELD_NUMBER = 7;
    /**
     * Field 7, wire tag 58 (7<<3 | 2), presence bit 0x40.
     */
    private Object provider_;
    public boolean hasProvider() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getProvider() {
      Object ref = provider_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          provider_ = s;
        }
        return s;
      }
    }
    private ByteString getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string macaddress = 8;
    public static final int MACADDRESS_FIELD_NUMBER = 8;
    /**
     * Field 8, wire tag 66 (8<<3 | 2), presence bit 0x80.
     */
    private Object macaddress_;
    public boolean hasMacaddress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getMacaddress() {
      Object ref = macaddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          macaddress_ = s;
        }
        return s;
      }
    }
    private ByteString getMacaddressBytes() {
      Object ref = macaddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        macaddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string appkey = 9;
    public static final int APPKEY_FIELD_NUMBER = 9;
    /**
     * Field 9, wire tag 74 (9<<3 | 2), presence bit 0x100.
     */
    private Object appkey_;
    public boolean hasAppkey() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getAppkey() {
      Object ref = appkey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          appkey_ = s;
        }
        return s;
      }
    }
    private ByteString getAppkeyBytes() {
      Object ref = appkey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appkey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string appchannel = 10;
    public static final int APPCHANNEL_FIELD_NUMBER = 10;
    /**
     * Field 10, wire tag 82 (10<<3 | 2), presence bit 0x200.
     */
    private Object appchannel_;
    public boolean hasAppchannel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getAppchannel() {
      Object ref = appchannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          appchannel_ = s;
        }
        return s;
      }
    }
    private ByteString getAppchannelBytes() {
      Object ref = appchannel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        appchannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 rxbytes = 11;
    public static final int RXBYTES_FIELD_NUMBER = 11;
    /**
     * Field 11, an int64 sent as a varint with wire tag 88 (11<<3 | 0), presence bit 0x400. A
     * value of 300 costs 2 varint bytes plus 1 tag byte. Any negative value costs 10 varint bytes.
     */
    private long rxbytes_;
    public boolean hasRxbytes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getRxbytes() {
      return rxbytes_;
    }
    
    // optional int64 txbytes = 12;
    public static final int TXBYTES_FIELD_NUMBER = 12;
    /**
     * Field 12, an int64 varint with wire tag 96 (12<<3 | 0), presence bit 0x800.
     */
    private long txbytes_;
    public boolean hasTxbytes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTxbytes() {
      return txbytes_;
    }
    
    // optional int32 with = 14;
    public static final int WITH_FIELD_NUMBER = 14;
    /**
     * Field 14, but its presence bit is 0x1000 (the 13th bit), because bits follow declaration
     * order and logs, which is field 13, takes no bit. Wire tag 112 (14<<3 | 0).
     */
    private int with_;
    public boolean hasWith() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getWith() {
      return with_;
    }
    
    // optional int32 height = 15;
    public static final int HEIGHT_FIELD_NUMBER = 15;
    /**
     * Field 15, int32 varint with wire tag 120 (15<<3 | 0), presence bit 0x2000.
     */
    private int height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getHeight() {
      return height_;
    }
    
    // optional int32 sdkversionint = 16;
    public static final int SDKVERSIONINT_FIELD_NUMBER = 16;
    /**
     * Field 16, wire tag 128 (16<<3 | 0). This is the first tag in this message that does not fit
     * in one varint byte, so its tag costs 2 bytes. Presence bit 0x4000.
     */
    private int sdkversionint_;
    public boolean hasSdkversionint() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getSdkversionint() {
      return sdkversionint_;
    }
    
    // optional string system = 17;
    public static final int SYSTEM_FIELD_NUMBER = 17;
    /**
     * Field 17, wire tag 138 (17<<3 | 2), also a 2-byte tag. Presence bit 0x8000, the highest bit
     * used in the message.
     */
    private Object system_;
    public boolean hasSystem() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getSystem() {
      Object ref = system_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          system_ = s;
        }
        return s;
      }
    }
    private ByteString getSystemBytes() {
      Object ref = system_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        system_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // repeated .com.draderel.api.statistics.base.Msg_D_Log_detial logs = 13;
    public static final int LOGS_FIELD_NUMBER = 13;
    /**
     * Field 13, a repeated sub-message with wire tag 106 (13<<3 | 2). Each entry is written as its
     * own length-delimited record. The list object is handed over from the builder at build time,
     * so it may be the empty singleton, an unmodifiable wrapper, or a list shared with another
     * message.
     */
    private List<Msg_D_Log_detial> logs_;
    public List<Msg_D_Log_detial> getLogsList() {
      // Returns the stored list itself rather than a copy. Callers get whatever list buildPartial
      // installed.
      return logs_;
    }
    /**
     * Covariant view of the same list. It can be returned directly because every Msg_D_Log_detial
     * also implements Msg_D_Log_detialOrBuilder.
     */
    public List<? extends Msg_D_Log_detialOrBuilder> 
        getLogsOrBuilderList() {
      return logs_;
    }
    public int getLogsCount() {
      return logs_.size();
    }
    public Msg_D_Log_detial getLogs(int index) {
      return logs_.get(index);
    }
    public Msg_D_Log_detialOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    
    /**
     * Sets the values the default instance reports. It runs only from the static block, because
     * the noInit constructor leaves every field null or zero.
     */
    private void initFields() {
      model_ = "";
      brand_ = "";
      device_ = "";
      deviceid_ = "";
      sdkversion_ = "";
      facturer_ = "";
      provider_ = "";
      macaddress_ = "";
      appkey_ = "";
      appchannel_ = "";
      rxbytes_ = 0L;
      txbytes_ = 0L;
      with_ = 0;
      height_ = 0;
      sdkversionint_ = 0;
      system_ = "";
      logs_ = Collections.emptyList();
    }
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized. Nothing here ever stores
     * 0, because the schema has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields and no nested required fields, the check reduces to recording 1 and
     * returning true. Every later call returns true from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each set field as tag plus value, in ascending field number, followed by the preserved
     * unknown fields. A field whose presence bit is clear is omitted entirely, even if it holds a
     * non-default value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes this message's size first. Through computeMessageSize it also
      // computes the size of each logs entry, so the length prefixes that writeMessage emits reuse
      // cached sizes instead of walking the nested entries again.
      getSerializedSize();
      // Each string field is written through its get...Bytes helper. That call may replace a
      // cached String with its encoded ByteString as a side effect.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getModelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBrandBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDeviceidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSdkversionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getFacturerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getProviderBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getMacaddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getAppkeyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAppchannelBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, rxbytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, txbytes_);
      }
      // The repeated entries sit between fields 12 and 14, so the output stays in field-number
      // order. Each entry is written as tag 106, a length varint, and then the entry's own bytes.
      for (int i = 0; i < logs_.size(); i++) {
        output.writeMessage(13, logs_.get(i));
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, with_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(15, height_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, sdkversionint_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(17, getSystemBytes());
      }
      // Unknown fields collected during parsing go last, after every declared field, whatever
      // their numbers.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing resets it, so it
     * depends on the message's content not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up, for every set field, the tag length plus the value length, using the same presence
     * tests as writeTo. The two methods must stay in step or the length prefixes will disagree
     * with the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a model of "abc" costs 1 tag byte (10), 1 length byte and 3 data bytes, so
        // 5 in total. A 200-byte string needs a 2-byte length varint, for 203.
        size += CodedOutputStream
          .computeBytesSize(1, getModelBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getBrandBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDeviceBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDeviceidBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSdkversionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getFacturerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getProviderBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getMacaddressBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getAppkeyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getAppchannelBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // An int64 is sized as a plain varint: rxbytes 1 gives 1+1 = 2 bytes, and rxbytes -1 gives
        // 1+10 = 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(11, rxbytes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt64Size(12, txbytes_);
      }
      for (int i = 0; i < logs_.size(); i++) {
        // Each entry adds 1 tag byte, the varint of its own size and the size itself. An entry of
        // 150 bytes therefore adds 1+2+150 = 153.
        size += CodedOutputStream
          .computeMessageSize(13, logs_.get(i));
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A negative int32 is sign-extended to 64 bits on the wire, so computeInt32Size(14, -1) is
        // 1+10 = 11 bytes, while a positive value under 128 is 1+1 = 2.
        size += CodedOutputStream
          .computeInt32Size(14, with_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(15, height_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Field 16's tag needs 2 bytes, so an sdkversionint of 5 adds 2+1 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(16, sdkversionint_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getSystemBytes());
      }
      // Unknown fields count toward the total so that the cached size matches what writeTo
      // actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * A fixed value keeps Java serialization compatible across rebuilds of the class. The actual
     * serialized form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the whole input into it, and finishes
     * with buildParsed. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static Msg_D_Log parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through only so that unknown-field parsing has one. This schema
     * declares no extensions, so there is nothing for it to resolve.
     */
    public static Msg_D_Log parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_D_Log parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_D_Log parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends. The stream must contain exactly one message; to read several
     * from one stream, use parseDelimitedFrom.
     */
    public static Msg_D_Log parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_D_Log parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when the stream is
     * already at its end before the length prefix, which lets callers loop until null.
     */
    public static Msg_D_Log parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_D_Log parseDelimitedFrom(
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
     * Reads from the coded stream until tag 0 (end of input) or an end-group tag, leaving the
     * stream positioned just after what was consumed.
     */
    public static Msg_D_Log parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_D_Log parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder begins empty, with all presence bits clear and logs_ set to the empty
     * singleton list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new builder by merging the prototype. Only fields whose presence bit is set, plus
     * the logs entries and unknown fields, are copied.
     */
    public static Builder newBuilder(Msg_D_Log prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this). Later changes to the builder leave this message untouched, because
     * any shared logs list is copied before it is changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when this message is nested in another builder. The parent link lets
     * the child's onChanged calls propagate upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_D_Log. It keeps the same field layout as the message plus an
     * extra bit, 0x10000, that records whether logs_ is a private mutable list. The logs entries
     * live either in logs_ or in logsBuilder_, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Msg_D_LogOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_fieldAccessorTable;
      }
      
      // Construct using com.draderel.api.statistics.base.MLog.Msg_D_Log.newBuilder()
      private Builder() {
        // Only creates the nested-field builder eagerly when the base class's
        // alwaysUseFieldBuilders flag is on; otherwise logs stay in a plain list until a nested
        // builder is requested.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Msg_D_Log.alwaysUseFieldBuilders) {
          getLogsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to its default and clears its presence bit, so a cleared builder
       * builds the same content as the default instance.
       */
      public Builder clear() {
        // The base-class clear also discards the collected unknown fields.
        super.clear();
        model_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        brand_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        device_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sdkversion_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        facturer_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        provider_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        macaddress_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        appkey_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        appchannel_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rxbytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        txbytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        with_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        sdkversionint_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        system_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        // In list mode, the list is replaced by the shared empty list and the mutable bit is
        // dropped, so the next add allocates a fresh ArrayList. In field-builder mode, the nested
        // builder empties itself instead.
        if (logsBuilder_ == null) {
          logs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          logsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder.
       * buildPartial wraps logs_ as unmodifiable and clears the mutable bit, so both builders copy
       * the shared list before either one changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_D_Log.getDescriptor();
      }
      
      public Msg_D_Log getDefaultInstanceForType() {
        return Msg_D_Log.getDefaultInstance();
      }
      
      /**
       * Because isInitialized always returns true for this type, this never throws; it behaves the
       * same as buildPartial.
       */
      public Msg_D_Log build() {
        Msg_D_Log result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path variant of build. It would report a missing required field as a parse error
       * rather than as an unchecked exception, but with no required fields it never throws.
       */
      private Msg_D_Log buildParsed()
          throws InvalidProtocolBufferException {
        Msg_D_Log result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each presence bit and value into a new message. String fields are copied as
       * whatever object they currently hold, String or ByteString. The copy does not reset the
       * builder, so it can keep being edited and built again.
       */
      public Msg_D_Log buildPartial() {
        Msg_D_Log result = new Msg_D_Log(this);
        // Reads the builder's bits once, and to_bitField0_ collects only the sixteen field bits.
        // The builder-only bit 0x10000 never leaks into the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned whether or not its bit is set. An unset field still carries its
        // default or a previously cleared value, and only the bit decides whether it is
        // serialized.
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.device_ = device_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deviceid_ = deviceid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sdkversion_ = sdkversion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.facturer_ = facturer_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.provider_ = provider_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.macaddress_ = macaddress_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.appkey_ = appkey_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.appchannel_ = appchannel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rxbytes_ = rxbytes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.txbytes_ = txbytes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.with_ = with_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sdkversionint_ = sdkversionint_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.system_ = system_;
        // In list mode the built message receives the builder's own list object, so it must first
        // be made unmodifiable.
        if (logsBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Wrapping is done only while the builder owns a mutable copy. If the list is already
            // shared or empty, it is passed on as is.
            logs_ = java.util.Collections.unmodifiableList(logs_);
            // Clearing the bit makes the builder treat the now-shared list as not its own, so
            // ensureLogsIsMutable copies it before any later add or remove. Without this, the
            // built message's list could change afterwards.
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.logs_ = logs_;
        } else {
          // In field-builder mode the nested builder produces the list, building any entries that
          // are still held as builders.
          result.logs_ = logsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built so the base class knows when later changes must be reported
        // to a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when the other message is the same type. Any other Message is
       * merged reflectively by the base class, field by field via descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_D_Log) {
          return mergeFrom((Msg_D_Log)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rule: each optional field set in other overwrites this builder's value, fields unset
       * in other are left alone, and logs entries are appended after existing ones. For example,
       * merging {model:"a"} into {model:"b", brand:"c"} gives {model:"a", brand:"c"}.
       */
      public Builder mergeFrom(Msg_D_Log other) {
        // Identity check only. A different message that merely equals the default content still
        // goes through the full merge.
        if (other == Msg_D_Log.getDefaultInstance()) return this;
        // Values go through the public setters, so each copied field also sets its presence bit
        // and calls onChanged.
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasBrand()) {
          setBrand(other.getBrand());
        }
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        if (other.hasSdkversion()) {
          setSdkversion(other.getSdkversion());
        }
        if (other.hasFacturer()) {
          setFacturer(other.getFacturer());
        }
        if (other.hasProvider()) {
          setProvider(other.getProvider());
        }
        if (other.hasMacaddress()) {
          setMacaddress(other.getMacaddress());
        }
        if (other.hasAppkey()) {
          setAppkey(other.getAppkey());
        }
        if (other.hasAppchannel()) {
          setAppchannel(other.getAppchannel());
        }
        if (other.hasRxbytes()) {
          setRxbytes(other.getRxbytes());
        }
        if (other.hasTxbytes()) {
          setTxbytes(other.getTxbytes());
        }
        if (other.hasWith()) {
          setWith(other.getWith());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasSdkversionint()) {
          setSdkversionint(other.getSdkversionint());
        }
        if (other.hasSystem()) {
          setSystem(other.getSystem());
        }
        // With no nested builder, an empty local list simply adopts other's list. Otherwise the
        // local list is made mutable and other's entries are appended.
        if (logsBuilder_ == null) {
          if (!other.logs_.isEmpty()) {
            if (logs_.isEmpty()) {
              // Sharing avoids a copy. The mutable bit is cleared so a later add copies the shared
              // list before changing it.
              logs_ = other.logs_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureLogsIsMutable();
              logs_.addAll(other.logs_);
            }
            onChanged();
          }
        } else {
          if (!other.logs_.isEmpty()) {
            // An empty nested builder is thrown away and replaced by other's list, which is
            // cheaper than adding each entry to it. The nested builder is recreated only when
            // alwaysUseFieldBuilders forces it.
            if (logsBuilder_.isEmpty()) {
              logsBuilder_.dispose();
              logsBuilder_ = null;
              logs_ = other.logs_;
              bitField0_ = (bitField0_ & ~0x00010000);
              logsBuilder_ = 
                Msg_D_Log.alwaysUseFieldBuilders ?
                  getLogsFieldBuilder() : null;
            } else {
              // A non-empty nested builder keeps its entries, and other's entries are added after
              // them.
              logsBuilder_.addAllMessages(other.logs_);
            }
          }
        }
        // Unknown fields from other are merged in too, so tags this schema does not recognise are
        // kept through the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag/value pairs until the input ends. Each recognised tag stores the value and sets
       * its presence bit. A repeated occurrence of an optional field overwrites the earlier value,
       * so the last one wins. Unrecognised tags are collected into the unknown-field set.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate unknown
        // data instead of replacing it.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field_number<<3 | wire_type. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 88 is field 11 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields are stored
            // before returning, so nothing read so far is lost.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches case labels by value, so the position of default before the other cases
            // does not matter. parseUnknownField returns false on an end-group tag, which ends
            // this message when it was read as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored without UTF-8 decoding. The getter decodes them later, on
              // demand.
              model_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              brand_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              device_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              deviceid_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              sdkversion_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              facturer_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              provider_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              macaddress_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              appkey_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              appchannel_ = input.readBytes();
              break;
            }
            // A varint-encoded int64. Only the low 64 bits of a longer varint would be kept.
            case 88: {
              bitField0_ |= 0x00000400;
              rxbytes_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              txbytes_ = input.readInt64();
              break;
            }
            // Each occurrence of tag 106 is one more list entry. The entry's bytes are parsed into
            // a fresh sub-builder and appended, so entries keep their order on the wire.
            case 106: {
              Msg_D_Log_detial.Builder subBuilder = Msg_D_Log_detial.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the required-field check. The entry type has no required
              // fields, so nothing is lost by skipping it.
              addLogs(subBuilder.buildPartial());
              break;
            }
            // Field 14 arrives as tag 112 and sets bit 0x1000, one position below where its field
            // number alone would put it.
            case 112: {
              bitField0_ |= 0x00001000;
              with_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00002000;
              height_ = input.readInt32();
              break;
            }
            // Tag 128 is read as a 2-byte varint by readTag, but the switch only sees the decoded
            // value.
            case 128: {
              bitField0_ |= 0x00004000;
              sdkversionint_ = input.readInt32();
              break;
            }
            // Field 17, the highest field number in this message. Tag 138 = 17<<3 | 2.
            case 138: {
              bitField0_ |= 0x00008000;
              system_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Same layout as the message's bits, plus bit 0x10000, which records that logs_ is a private
       * ArrayList this builder may change in place.
       */
      private int bitField0_;
      
      // optional string model = 1;
      private Object model_ = "";
      public boolean hasModel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. After that, the builder holds the decoded text, not the original bytes.
       */
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setting a field also sets its presence bit. Setting "" therefore still makes hasModel()
       * true and writes an empty field on the wire.
       */
      public Builder setModel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value (""), so the field is left out of
       * the next build's output.
       */
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes directly. It is not used by the shown parser,
       * which assigns model_ itself.
       */
      void setModel(ByteString value) {
        bitField0_ |= 0x00000001;
        model_ = value;
        onChanged();
      }
      
      // optional string brand = 2;
      private Object brand_ = "";
      public boolean hasBrand() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          brand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same contract as setModel: a null value throws, and any other value, including "", marks
       * the field present.
       */
      public Builder setBrand(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        brand_ = value;
        onChanged();
        return this;
      }
      /**
       * After clearing, getBrand returns "" and hasBrand returns false.
       */
      public Builder clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brand_ = getDefaultInstance().getBrand();
        onChanged();
        return this;
      }
      void setBrand(ByteString value) {
        bitField0_ |= 0x00000002;
        brand_ = value;
        onChanged();
      }
      
      // optional string device = 3;
      private Object device_ = "";
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDevice() {
        Object ref = device_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          device_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDevice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        device_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        device_ = getDefaultInstance().getDevice();
        onChanged();
        return this;
      }
      void setDevice(ByteString value) {
        bitField0_ |= 0x00000004;
        device_ = value;
        onChanged();
      }
      
      // optional string deviceid = 4;
      private Object deviceid_ = "";
      public boolean hasDeviceid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getDeviceid() {
        Object ref = deviceid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deviceid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Like every string setter, this stores the String as given; encoding to bytes happens only
       * when the built message is serialized.
       */
      public Builder setDeviceid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        deviceid_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceid_ = getDefaultInstance().getDeviceid();
        onChanged();
        return this;
      }
      void setDeviceid(ByteString value) {
        bitField0_ |= 0x00000008;
        deviceid_ = value;
        onChanged();
      }
      
      // optional string sdkversion = 5;
      private Object sdkversion_ = "";
      public boolean hasSdkversion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSdkversion() {
        Object ref = sdkversion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sdkversion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSdkversion(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        sdkversion_ = value;
        onChanged();
        return this;
      }
      public Builder clearSdkversion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sdkversion_ = getDefaultInstance().getSdkversion();
        onChanged();
        return this;
      }
      void setSdkversion(ByteString value) {
        bitField0_ |= 0x00000010;
        sdkversion_ = value;
        onChanged();
      }
      
      // optional string facturer = 6;
      private Object facturer_ = "";
      public boolean hasFacturer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getFacturer() {
        Object ref = facturer_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          facturer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setFacturer(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        facturer_ = value;
        onChanged();
        return this;
      }
      public Builder clearFacturer() {
        bitField0_ = (bitField0_ & ~0x00000020);
        facturer_ = getDefaultInstance().getFacturer();
        onChanged();
        return this;
      }
      void setFacturer(ByteString value) {
        bitField0_ |= 0x00000020;
        facturer_ = value;
        onChanged();
      }
      
      // optional string provider = 7;
      private Object provider_ = "";
      public boolean hasProvider() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getProvider() {
        Object ref = provider_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          provider_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setProvider(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        provider_ = value;
        onChanged();
        return this;
      }
      public Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000040);
        provider_ = getDefaultInstance().getProvider();
        onChanged();
        return this;
      }
      void setProvider(ByteString value) {
        bitField0_ |= 0x00000040;
        provider_ = value;
        onChanged();
      }
      
      // optional string macaddress = 8;
      private Object macaddress_ = "";
      public boolean hasMacaddress() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getMacaddress() {
        Object ref = macaddress_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          macaddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMacaddress(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        macaddress_ = value;
        onChanged();
        return this;
      }
      public Builder clearMacaddress() {
        bitField0_ = (bitField0_ & ~0x00000080);
        macaddress_ = getDefaultInstance().getMacaddress();
        onChanged();
        return this;
      }
      void setMacaddress(ByteString value) {
        bitField0_ |= 0x00000080;
        macaddress_ = value;
        onChanged();
      }
      
      // optional string appkey = 9;
      private Object appkey_ = "";
      public boolean hasAppkey() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAppkey() {
        Object ref = appkey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appkey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAppkey(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        appkey_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppkey() {
        bitField0_ = (bitField0_ & ~0x00000100);
        appkey_ = getDefaultInstance().getAppkey();
        onChanged();
        return this;
      }
      void setAppkey(ByteString value) {
        bitField0_ |= 0x00000100;
        appkey_ = value;
        onChanged();
      }
      
      // optional string appchannel = 10;
      private Object appchannel_ = "";
      public boolean hasAppchannel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getAppchannel() {
        Object ref = appchannel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appchannel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAppchannel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        appchannel_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppchannel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        appchannel_ = getDefaultInstance().getAppchannel();
        onChanged();
        return this;
      }
      void setAppchannel(ByteString value) {
        bitField0_ |= 0x00000200;
        appchannel_ = value;
        onChanged();
      }
      
      // optional int64 rxbytes = 11;
      private long rxbytes_;
      public boolean hasRxbytes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public long getRxbytes() {
        return rxbytes_;
      }
      /**
       * Primitive setters need no null check. Any value, including 0, sets the presence bit, so a
       * set 0 is still written to the wire, unlike a cleared field.
       */
      public Builder setRxbytes(long value) {
        bitField0_ |= 0x00000400;
        rxbytes_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x400, so rxbytes is left out of the serialized form.
       */
      public Builder clearRxbytes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rxbytes_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 txbytes = 12;
      private long txbytes_;
      public boolean hasTxbytes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public long getTxbytes() {
        return txbytes_;
      }
      public Builder setTxbytes(long value) {
        bitField0_ |= 0x00000800;
        txbytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTxbytes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        txbytes_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 with = 14;
      private int with_;
      public boolean hasWith() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getWith() {
        return with_;
      }
      /**
       * Sets bit 0x1000, which is the presence bit for field 14.
       */
      public Builder setWith(int value) {
        bitField0_ |= 0x00001000;
        with_ = value;
        onChanged();
        return this;
      }
      public Builder clearWith() {
        bitField0_ = (bitField0_ & ~0x00001000);
        with_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 height = 15;
      private int height_;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getHeight() {
        return height_;
      }
      public Builder setHeight(int value) {
        bitField0_ |= 0x00002000;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00002000);
        height_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 sdkversionint = 16;
      private int sdkversionint_;
      public boolean hasSdkversionint() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getSdkversionint() {
        return sdkversionint_;
      }
      /**
       * A value set here is written under the 2-byte tag 128 when serialized.
       */
      public Builder setSdkversionint(int value) {
        bitField0_ |= 0x00004000;
        sdkversionint_ = value;
        onChanged();
        return this;
      }
      public Builder clearSdkversionint() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sdkversionint_ = 0;
        onChanged();
        return this;
      }
      
      // optional string system = 17;
      private Object system_ = "";
      public boolean hasSystem() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getSystem() {
        Object ref = system_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          system_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Field 17 with presence bit 0x8000. It follows the same null-check and presence rules as
       * the other string setters.
       */
      public Builder setSystem(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        system_ = value;
        onChanged();
        return this;
      }
      public Builder clearSystem() {
        bitField0_ = (bitField0_ & ~0x00008000);
        system_ = getDefaultInstance().getSystem();
        onChanged();
        return this;
      }
      void setSystem(ByteString value) {
        bitField0_ |= 0x00008000;
        system_ = value;
        onChanged();
      }
      
      // repeated .com.draderel.api.statistics.base.Msg_D_Log_detial logs = 13;
      private java.util.List<Msg_D_Log_detial> logs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing or building copies the current list into a
       * new ArrayList and takes ownership by setting bit 0x10000. Later changes edit the copy in
       * place until the next build shares it again.
       */
      private void ensureLogsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          logs_ = new java.util.ArrayList<Msg_D_Log_detial>(logs_);
          bitField0_ |= 0x00010000;
         }
      }
      
      /**
       * Created lazily by getLogsFieldBuilder. Once it exists, it owns the entries and logs_ is
       * null, so every list method below first checks which of the two modes is active.
       */
      private RepeatedFieldBuilder<
          Msg_D_Log_detial, Msg_D_Log_detial.Builder, Msg_D_Log_detialOrBuilder> logsBuilder_;
      
      /**
       * In list mode it returns an unmodifiable view of the live list, so callers cannot bypass
       * the copy-on-write bit. The view reflects later changes made through this builder.
       */
      public java.util.List<Msg_D_Log_detial> getLogsList() {
        if (logsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(logs_);
        } else {
          return logsBuilder_.getMessageList();
        }
      }
      public int getLogsCount() {
        if (logsBuilder_ == null) {
          return logs_.size();
        } else {
          return logsBuilder_.getCount();
        }
      }
      public Msg_D_Log_detial getLogs(int index) {
        if (logsBuilder_ == null) {
          return logs_.get(index);
        } else {
          return logsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must already exist. Null is rejected before any copy is
       * made, so a failed call leaves the list untouched.
       */
      public Builder setLogs(
          int index, Msg_D_Log_detial value) {
        if (logsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogsIsMutable();
          logs_.set(index, value);
          onChanged();
        } else {
          logsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given sub-builder immediately. Later edits to that sub-builder do not affect
       * the stored entry.
       */
      public Builder setLogs(
          int index, Msg_D_Log_detial.Builder builderForValue) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          logs_.set(index, builderForValue.build());
          onChanged();
        } else {
          logsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry. In list mode the list is copied first if it is shared.
       */
      public Builder addLogs(Msg_D_Log_detial value) {
        if (logsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogsIsMutable();
          logs_.add(value);
          onChanged();
        } else {
          logsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right. The index may equal the current count,
       * which appends.
       */
      public Builder addLogs(
          int index, Msg_D_Log_detial value) {
        if (logsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogsIsMutable();
          logs_.add(index, value);
          onChanged();
        } else {
          logsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Snapshots the sub-builder with build(), which does not throw here because the entry type
       * has no required fields.
       */
      public Builder addLogs(
          Msg_D_Log_detial.Builder builderForValue) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          logs_.add(builderForValue.build());
          onChanged();
        } else {
          logsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLogs(
          int index, Msg_D_Log_detial.Builder builderForValue) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          logs_.add(index, builderForValue.build());
          onChanged();
        } else {
          logsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order. The base-class helper checks each element for
       * null as it adds.
       */
      public Builder addAllLogs(
          Iterable<? extends Msg_D_Log_detial> values) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          super.addAll(values, logs_);
          onChanged();
        } else {
          logsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Switches back to the shared empty list and drops ownership. In field-builder mode it
       * empties the nested builder and stays in that mode.
       */
      public Builder clearLogs() {
        if (logsBuilder_ == null) {
          logs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          logsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later ones left. The list is copied first if it was
       * shared, so a built message that shares the list is not changed.
       */
      public Builder removeLogs(int index) {
        if (logsBuilder_ == null) {
          ensureLogsIsMutable();
          logs_.remove(index);
          onChanged();
        } else {
          logsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a nested builder switches this builder into field-builder mode for good (only
       * mergeFrom can leave it). Edits to the returned builder appear in the next build.
       */
      public Msg_D_Log_detial.Builder getLogsBuilder(
          int index) {
        return getLogsFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may return a live nested builder instead of a built entry.
       */
      public Msg_D_Log_detialOrBuilder getLogsOrBuilder(
          int index) {
        if (logsBuilder_ == null) {
          return logs_.get(index);  } else {
          return logsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Msg_D_Log_detialOrBuilder> 
           getLogsOrBuilderList() {
        if (logsBuilder_ != null) {
          return logsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(logs_);
        }
      }
      /**
       * Appends an empty entry and returns its nested builder for in-place editing. Like
       * getLogsBuilder, this forces field-builder mode.
       */
      public Msg_D_Log_detial.Builder addLogsBuilder() {
        return getLogsFieldBuilder().addBuilder(
            Msg_D_Log_detial.getDefaultInstance());
      }
      public Msg_D_Log_detial.Builder addLogsBuilder(
          int index) {
        return getLogsFieldBuilder().addBuilder(
            index, Msg_D_Log_detial.getDefaultInstance());
      }
      /**
       * List of nested builders for all entries. Creating it turns each entry into an editable
       * builder.
       */
      public java.util.List<Msg_D_Log_detial.Builder> 
           getLogsBuilderList() {
        return getLogsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the entries into a RepeatedFieldBuilder. It passes the current list, whether this
       * builder owns it (bit 0x10000), the parent link for change notifications, and the clean
       * state.
       */
      private RepeatedFieldBuilder<
          Msg_D_Log_detial, Msg_D_Log_detial.Builder, Msg_D_Log_detialOrBuilder> 
          getLogsFieldBuilder() {
        if (logsBuilder_ == null) {
          logsBuilder_ = new RepeatedFieldBuilder<
              Msg_D_Log_detial, Msg_D_Log_detial.Builder, Msg_D_Log_detialOrBuilder>(
                  logs_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // Nulling logs_ means code that reads the list in list mode would fail fast if it ran
          // while in field-builder mode. From here on, only logsBuilder_ holds the entries.
          logs_ = null;
        }
        return logsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.draderel.api.statistics.base.Msg_D_Log)
    }
    
    static {
      // Creates the shared default once, when the class initializes, then fills in its field
      // defaults. Its presence bits stay 0, so every has-method on it returns false.
      defaultInstance = new Msg_D_Log(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.draderel.api.statistics.base.Msg_D_Log)
  }
  
  /**
   * Read-only view of one log entry, implemented by Msg_D_Log_detial and its Builder. Every field
   * is optional and scalar or string, so the interface holds only has/get pairs.
   */
  public interface Msg_D_Log_detialOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 type = 1;
    boolean hasType();
    int getType();
    
    // optional string model = 2;
    boolean hasModel();
    String getModel();
    
    // optional string page = 3;
    boolean hasPage();
    String getPage();
    
    // optional string user = 4;
    boolean hasUser();
    String getUser();
    
    // optional string time = 5;
    boolean hasTime();
    String getTime();
    
    // optional string line = 6;
    boolean hasLine();
    String getLine();
    
    // optional string mark = 7;
    boolean hasMark();
    String getMark();
    
    // optional string classname = 11;
    boolean hasClassname();
    String getClassname();
    
    // optional string event = 8;
    boolean hasEvent();
    String getEvent();
    
    // optional string params = 9;
    boolean hasParams();
    String getParams();
    
    // optional string eventend = 10;
    boolean hasEventend();
    String getEventend();
    
    // optional string loginid = 12;
    boolean hasLoginid();
    String getLoginid();
    
    // optional string network = 13;
    boolean hasNetwork();
    String getNetwork();
    
    // optional string networksubtype = 14;
    boolean hasNetworksubtype();
    String getNetworksubtype();
    
    // optional string networksubname = 15;
    boolean hasNetworksubname();
    String getNetworksubname();
  }
  /**
   * Built form of one entry in Msg_D_Log's logs list. It has the same structure and caching scheme
   * as Msg_D_Log, but no repeated or nested fields.
   */
  public static final class Msg_D_Log_detial extends
      GeneratedMessage
      implements Msg_D_Log_detialOrBuilder {
    // Use Msg_D_Log_detial.newBuilder() to construct.
    private Msg_D_Log_detial(Builder builder) {
      super(builder);
    }
    private Msg_D_Log_detial(boolean noInit) {}
    
    private static final Msg_D_Log_detial defaultInstance;
    public static Msg_D_Log_detial getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_D_Log_detial getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_fieldAccessorTable;
    }
    
    /**
     * Bits follow declaration order, not field number: type 0x1, model 0x2 and on through mark
     * 0x40. Then come classname (field 11) at 0x80, event (field 8) at 0x100, params at 0x200,
     * eventend at 0x400, and networksubname at 0x4000.
     */
    private int bitField0_;
    // optional int32 type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Field 1, an int32 varint with wire tag 8 (1<<3 | 0).
     */
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getType() {
      return type_;
    }
    
    // optional string model = 2;
    public static final int MODEL_FIELD_NUMBER = 2;
    /**
     * Field 2 here, with wire tag 18. The same name in Msg_D_Log is field 1, so values cannot be
     * copied between the two types by field number.
     */
    private Object model_;
    public boolean hasModel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          model_ = s;
        }
        return s;
      }
    }
    private ByteString getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string page = 3;
    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Field 3, wire tag 26, presence bit 0x4. It holds a String or raw ByteString, like every
     * string field here.
     */
    private Object page_;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPage() {
      Object ref = page_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          page_ = s;
        }
        return s;
      }
    }
    private ByteString getPageBytes() {
      Object ref = page_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        page_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string user = 4;
    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Field 4, wire tag 34, presence bit 0x8.
     */
    private Object user_;
    public boolean hasUser() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUser() {
      Object ref = user_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          user_ = s;
        }
        return s;
      }
    }
    private ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string time = 5;
    public static final int TIME_FIELD_NUMBER = 5;
    /**
     * Field 5, wire tag 42, presence bit 0x10. It is stored as text, not parsed into a time value.
     */
    private Object time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          time_ = s;
        }
        return s;
      }
    }
    private ByteString getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string line = 6;
    public static final int LINE_FIELD_NUMBER = 6;
    /**
     * Field 6, wire tag 50, presence bit 0x20.
     */
    private Object line_;
    public boolean hasLine() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getLine() {
      Object ref = line_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          line_ = s;
        }
        return s;
      }
    }
    private ByteString getLineBytes() {
      Object ref = line_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        line_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string mark = 7;
    public static final int MARK_FIELD_NUMBER = 7;
    /**
     * Field 7, wire tag 58, presence bit 0x40.
     */
    private Object mark_;
    public boolean hasMark() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getMark() {
      Object ref = mark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mark_ = s;
        }
        return s;
      }
    }
    private ByteString getMarkBytes() {
      Object ref = mark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string classname = 11;
    public static final int CLASSNAME_FIELD_NUMBER = 11;
    /**
     * Field 11 (wire tag 90), though declared seventh among the strings, so it takes presence bit
     * 0x80. Its bit therefore sits below event's bit even though event has the lower field number.
     */
    private Object classname_;
    public boolean hasClassname() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getClassname() {
      Object ref = classname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          classname_ = s;
        }
        return s;
      }
    }
    private ByteString getClassnameBytes() {
      Object ref = classname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        classname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string event = 8;
    public static final int EVENT_FIELD_NUMBER = 8;
    /**
     * Field 8, wire tag 66, presence bit 0x100.
     */
    private Object event_;
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getEvent() {
      Object ref = event_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          event_ = s;
        }
        return s;
      }
    }
    private ByteString getEventBytes() {
      Object ref = event_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        event_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string params = 9;
    public static final int PARAMS_FIELD_NUMBER = 9;
    /**
     * Field 9, wire tag 74, presence bit 0x200. It is stored as an opaque string; nothing here
     * parses it.
     */
    private Object params_;
    public boolean hasParams() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getParams() {
      Object ref = params_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          params_ = s;
        }
        return s;
      }
    }
    private ByteString getParamsBytes() {
      Object ref = params_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        params_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string eventend = 10;
    public static final int EVENTEND_FIELD_NUMBER = 10;
    /**
     * Field 10, wire tag 82, presence bit 0x400.
     */
    private Object eventend_;
    public boolean hasEventend() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getEventend() {
      Object ref = eventend_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          eventend_ = s;
        }
        return s;
      }
    }
    private ByteString getEventendBytes() {
      Object ref = eventend_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventend_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string loginid = 12;
    public static final int LOGINID_FIELD_NUMBER = 12;
    /**
     * Field 12, wire tag 98, presence bit 0x800.
     */
    private Object loginid_;
    public boolean hasLoginid() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getLoginid() {
      Object ref = loginid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          loginid_ = s;
        }
        return s;
      }
    }
    private ByteString getLoginidBytes() {
      Object ref = loginid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        loginid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string network = 13;
    public static final int NETWORK_FIELD_NUMBER = 13;
    /**
     * Field 13, wire tag 106. That is the same tag value Msg_D_Log uses for its logs list, which
     * is harmless because each parser only sees its own message's bytes.
     */
    private Object network_;
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getNetwork() {
      Object ref = network_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          network_ = s;
        }
        return s;
      }
    }
    private ByteString getNetworkBytes() {
      Object ref = network_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        network_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string networksubtype = 14;
    public static final int NETWORKSUBTYPE_FIELD_NUMBER = 14;
    /**
     * Field 14, wire tag 114, presence bit 0x2000.
     */
    private Object networksubtype_;
    public boolean hasNetworksubtype() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getNetworksubtype() {
      Object ref = networksubtype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          networksubtype_ = s;
        }
        return s;
      }
    }
    private ByteString getNetworksubtypeBytes() {
      Object ref = networksubtype_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        networksubtype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string networksubname = 15;
    public static final int NETWORKSUBNAME_FIELD_NUMBER = 15;
    /**
     * Field 15, wire tag 122, presence bit 0x4000, the highest bit this message uses.
     */
    private Object networksubname_;
    public boolean hasNetworksubname() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getNetworksubname() {
      Object ref = networksubname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          networksubname_ = s;
        }
        return s;
      }
    }
    private ByteString getNetworksubnameBytes() {
      Object ref = networksubname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        networksubname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Applied only to the default instance. It sets every string to "" and type to 0.
     */
    private void initFields() {
      type_ = 0;
      model_ = "";
      page_ = "";
      user_ = "";
      time_ = "";
      line_ = "";
      mark_ = "";
      classname_ = "";
      event_ = "";
      params_ = "";
      eventend_ = "";
      loginid_ = "";
      network_ = "";
      networksubtype_ = "";
      networksubname_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Cached three-state check like Msg_D_Log's. With no required fields it always settles on
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field number. That is not the order of the presence bits, so
     * the bit masks below jump around (0x100, 0x200, 0x400, then 0x80).
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing. This has less effect here than in Msg_D_Log, since
      // there are no nested messages, but it keeps the two types consistent.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getModelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getLineBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMarkBytes());
      }
      // Event is field 8, so it is written before classname (field 11) even though classname's bit
      // is lower.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(8, getEventBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(9, getParamsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(10, getEventendBytes());
      }
      // Classname (field 11, bit 0x80) is written only after eventend (field 10).
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(11, getClassnameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getLoginidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getNetworkBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getNetworksubtypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getNetworksubnameBytes());
      }
      // Unknown fields go after all declared fields.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Uses the same presence tests as writeTo. The cached value is what Msg_D_Log uses for this
     * entry's length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A negative type is sign-extended, so type -1 costs 1 tag byte plus 10 varint bytes = 11,
        // while type 3 costs 2.
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getModelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getLineBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getMarkBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(8, getEventBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(9, getParamsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(10, getEventendBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 11's tag (90) fits in one byte, so a classname of n bytes (n < 128) adds 1+1+n.
        size += CodedOutputStream
          .computeBytesSize(11, getClassnameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getLoginidBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getNetworkBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getNetworksubtypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getNetworksubnameBytes());
      }
      // Counting the unknown fields keeps the cached total equal to the bytes writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a single standalone entry. When an entry is nested in Msg_D_Log, the outer parser
     * reads it through readMessage instead of calling this.
     */
    public static Msg_D_Log_detial parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null, not an exception, when the stream is already exhausted, so a loop can read
     * entries until null.
     */
    public static Msg_D_Log_detial parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_D_Log_detial parseDelimitedFrom(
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
    public static Msg_D_Log_detial parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_D_Log_detial parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype marks present, plus its unknown fields.
     */
    public static Builder newBuilder(Msg_D_Log_detial prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_D_Log_detial. It holds only scalar and string fields, so unlike
     * the Msg_D_Log builder it needs no list ownership bit or nested field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Msg_D_Log_detialOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MLog.internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_fieldAccessorTable;
      }
      
      // Construct using com.draderel.api.statistics.base.MLog.Msg_D_Log_detial.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because this message has no message-typed fields to create builders for
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (Msg_D_Log_detial.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and bit and, through super.clear, drops unknown fields, so the next
       * build matches the default content.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        model_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        user_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        line_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        mark_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        classname_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        event_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        params_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        eventend_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        loginid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        network_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        networksubtype_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        networksubname_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      
      /**
       * Snapshot through buildPartial, then merge into a fresh builder. Since every field value is
       * a String, ByteString or int, the two builders share nothing that either one changes in
       * place.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_D_Log_detial.getDescriptor();
      }
      
      public Msg_D_Log_detial getDefaultInstanceForType() {
        return Msg_D_Log_detial.getDefaultInstance();
      }
      
      /**
       * Never throws, because isInitialized is always true for this type.
       */
      public Msg_D_Log_detial build() {
        Msg_D_Log_detial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Msg_D_Log_detial buildParsed()
          throws InvalidProtocolBufferException {
        Msg_D_Log_detial result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies the fifteen presence bits and the values into a new entry. The builder stays
       * usable, and a later build produces an independent message.
       */
      public Msg_D_Log_detial buildPartial() {
        Msg_D_Log_detial result = new Msg_D_Log_detial(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.line_ = line_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mark_ = mark_;
        // Bit 0x80 stands for classname, so this copy happens in bit order, not field-number
        // order.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.classname_ = classname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.event_ = event_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.params_ = params_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.eventend_ = eventend_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.loginid_ = loginid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.network_ = network_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.networksubtype_ = networksubtype_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.networksubname_ = networksubname_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_D_Log_detial) {
          return mergeFrom((Msg_D_Log_detial)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that other marks present. Merging {event:"x"} into {event:"y",
       * page:"p"} gives {event:"x", page:"p"}.
       */
      public Builder mergeFrom(Msg_D_Log_detial other) {
        if (other == Msg_D_Log_detial.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasUser()) {
          setUser(other.getUser());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasLine()) {
          setLine(other.getLine());
        }
        if (other.hasMark()) {
          setMark(other.getMark());
        }
        if (other.hasClassname()) {
          setClassname(other.getClassname());
        }
        if (other.hasEvent()) {
          setEvent(other.getEvent());
        }
        if (other.hasParams()) {
          setParams(other.getParams());
        }
        if (other.hasEventend()) {
          setEventend(other.getEventend());
        }
        if (other.hasLoginid()) {
          setLoginid(other.getLoginid());
        }
        if (other.hasNetwork()) {
          setNetwork(other.getNetwork());
        }
        if (other.hasNetworksubtype()) {
          setNetworksubtype(other.getNetworksubtype());
        }
        if (other.hasNetworksubname()) {
          setNetworksubname(other.getNetworksubname());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Same loop as Msg_D_Log's parser. Each recognised tag sets its bit and stores the value,
       * with the last occurrence winning, and anything else goes to the unknown-field set.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = field 1, varint.
            case 8: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              model_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              page_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              user_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              time_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              line_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              mark_ = input.readBytes();
              break;
            }
            // Tag 66 = field 8 (event), which sets bit 0x100, not 0x80.
            case 66: {
              bitField0_ |= 0x00000100;
              event_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000200;
              params_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000400;
              eventend_ = input.readBytes();
              break;
            }
            // Tag 90 = 11<<3 | 2, field 11 (classname), which sets bit 0x80.
            case 90: {
              bitField0_ |= 0x00000080;
              classname_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              loginid_ = input.readBytes();
              break;
            }
            // Tag 106 = field 13, read as a string here, whereas in Msg_D_Log the same tag means a
            // nested list entry.
            case 106: {
              bitField0_ |= 0x00001000;
              network_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              networksubtype_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              networksubname_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The same fifteen presence bits as the message, with no extra bits, since there is no
       * repeated field.
       */
      private int bitField0_;
      
      // optional int32 type = 1;
      private int type_ ;
      
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getType() {
        return type_;
      }
      /**
       * Sets the value and bit 0x1. Setting 0 still marks the field present, so it is written.
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears the bit, so type is omitted from the next build's output.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional string model = 2;
      private Object model_ = "";
      public boolean hasModel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws before anything changes. Any other value, including "", sets bit 0x2.
       */
      public Builder setModel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        model_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears the bit, so hasModel returns false
       * afterwards.
       */
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        model_ = getDefaultInstance().getModel();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding. getModel decodes and caches them on first read.
       */
      void setModel(ByteString value) {
        bitField0_ |= 0x00000002;
        model_ = value;
        onChanged();
      }
      
      // optional string page = 3;
      private Object page_ = "";
      public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPage() {
        Object ref = page_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          page_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
      }
      public Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = getDefaultInstance().getPage();
        onChanged();
        return this;
      }
      void setPage(ByteString value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
      }
      
      // optional string user = 4;
      private Object user_ = "";
      public boolean hasUser() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getUser() {
        Object ref = user_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          user_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setUser(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        user_ = value;
        onChanged();
        return this;
      }
      public Builder clearUser() {
        bitField0_ = (bitField0_ & ~0x00000008);
        user_ = getDefaultInstance().getUser();
        onChanged();
        return this;
      }
      void setUser(ByteString value) {
        bitField0_ |= 0x00000008;
        user_ = value;
        onChanged();
      }
      
      // optional string time = 5;
      private Object time_ = "";
      public boolean hasTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
      }
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      void setTime(ByteString value) {
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
      }
      
      // optional string line = 6;
      private Object line_ = "";
      public boolean hasLine() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getLine() {
        Object ref = line_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          line_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLine(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        line_ = value;
        onChanged();
        return this;
      }
      public Builder clearLine() {
        bitField0_ = (bitField0_ & ~0x00000020);
        line_ = getDefaultInstance().getLine();
        onChanged();
        return this;
      }
      void setLine(ByteString value) {
        bitField0_ |= 0x00000020;
        line_ = value;
        onChanged();
      }
      
      // optional string mark = 7;
      private Object mark_ = "";
      public boolean hasMark() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getMark() {
        Object ref = mark_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMark(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        mark_ = value;
        onChanged();
        return this;
      }
      public Builder clearMark() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mark_ = getDefaultInstance().getMark();
        onChanged();
        return this;
      }
      void setMark(ByteString value) {
        bitField0_ |= 0x00000040;
        mark_ = value;
        onChanged();
      }
      
      // optional string classname = 11;
      private Object classname_ = "";
      public boolean hasClassname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getClassname() {
        Object ref = classname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          classname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x80, the presence bit of field 11.
       */
      public Builder setClassname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        classname_ = value;
        onChanged();
        return this;
      }
      public Builder clearClassname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        classname_ = getDefaultInstance().getClassname();
        onChanged();
        return this;
      }
      void setClassname(ByteString value) {
        bitField0_ |= 0x00000080;
        classname_ = value;
        onChanged();
      }
      
      // optional string event = 8;
      private Object event_ = "";
      public boolean hasEvent() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getEvent() {
        Object ref = event_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          event_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEvent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        event_ = value;
        onChanged();
        return this;
      }
      public Builder clearEvent() {
        bitField0_ = (bitField0_ & ~0x00000100);
        event_ = getDefaultInstance().getEvent();
        onChanged();
        return this;
      }
      void setEvent(ByteString value) {
        bitField0_ |= 0x00000100;
        event_ = value;
        onChanged();
      }
      
      // optional string params = 9;
      private Object params_ = "";
      public boolean hasParams() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getParams() {
        Object ref = params_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          params_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setParams(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        params_ = value;
        onChanged();
        return this;
      }
      public Builder clearParams() {
        bitField0_ = (bitField0_ & ~0x00000200);
        params_ = getDefaultInstance().getParams();
        onChanged();
        return this;
      }
      void setParams(ByteString value) {
        bitField0_ |= 0x00000200;
        params_ = value;
        onChanged();
      }
      
      // optional string eventend = 10;
      private Object eventend_ = "";
      public boolean hasEventend() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getEventend() {
        Object ref = eventend_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          eventend_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setEventend(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        eventend_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventend() {
        bitField0_ = (bitField0_ & ~0x00000400);
        eventend_ = getDefaultInstance().getEventend();
        onChanged();
        return this;
      }
      void setEventend(ByteString value) {
        bitField0_ |= 0x00000400;
        eventend_ = value;
        onChanged();
      }
      
      // optional string loginid = 12;
      private Object loginid_ = "";
      public boolean hasLoginid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getLoginid() {
        Object ref = loginid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          loginid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLoginid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        loginid_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoginid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        loginid_ = getDefaultInstance().getLoginid();
        onChanged();
        return this;
      }
      void setLoginid(ByteString value) {
        bitField0_ |= 0x00000800;
        loginid_ = value;
        onChanged();
      }
      
      // optional string network = 13;
      private Object network_ = "";
      public boolean hasNetwork() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getNetwork() {
        Object ref = network_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          network_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNetwork(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        network_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetwork() {
        bitField0_ = (bitField0_ & ~0x00001000);
        network_ = getDefaultInstance().getNetwork();
        onChanged();
        return this;
      }
      void setNetwork(ByteString value) {
        bitField0_ |= 0x00001000;
        network_ = value;
        onChanged();
      }
      
      // optional string networksubtype = 14;
      private Object networksubtype_ = "";
      public boolean hasNetworksubtype() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getNetworksubtype() {
        Object ref = networksubtype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          networksubtype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNetworksubtype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        networksubtype_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetworksubtype() {
        bitField0_ = (bitField0_ & ~0x00002000);
        networksubtype_ = getDefaultInstance().getNetworksubtype();
        onChanged();
        return this;
      }
      void setNetworksubtype(ByteString value) {
        bitField0_ |= 0x00002000;
        networksubtype_ = value;
        onChanged();
      }
      
      // optional string networksubname = 15;
      private Object networksubname_ = "";
      public boolean hasNetworksubname() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getNetworksubname() {
        Object ref = networksubname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          networksubname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Last field's setter. It follows the same null check and presence rule as the other string
       * setters.
       */
      public Builder setNetworksubname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        networksubname_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetworksubname() {
        bitField0_ = (bitField0_ & ~0x00004000);
        networksubname_ = getDefaultInstance().getNetworksubname();
        onChanged();
        return this;
      }
      void setNetworksubname(ByteString value) {
        bitField0_ |= 0x00004000;
        networksubname_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.draderel.api.statistics.base.Msg_D_Log_detial)
    }
    
    static {
      // Builds the shared default entry once, with all presence bits clear and every field at its
      // default.
      defaultInstance = new Msg_D_Log_detial(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.draderel.api.statistics.base.Msg_D_Log_detial)
  }
  
  /**
   * Filled in only by the assigner in the static block below. The message classes' getDescriptor
   * and internalGetFieldAccessorTable read these four fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_draderel_api_statistics_base_Msg_D_Log_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_draderel_api_statistics_base_Msg_D_Log_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_fieldAccessorTable;
  
  /**
   * File-level descriptor. It becomes available once MLog's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types, split across string constants. It is handed unread
    // to internalBuildGeneratedFileFrom, which parses it into the descriptor objects.
    java.lang.String[] descriptorData = {
      "\n\nmlog.proto\022\034com.xcds.api.statistics.base" +
      "\"\340\002\n\tMsg_D_Log\022\r\n\005model\030\001 \001(\t\022\r\n\005brand\030\002 " +
      "\001(\t\022\016\n\006device\030\003 \001(\t\022\020\n\010deviceid\030\004 \001(\t\022\022\n" +
      "\nsdkversion\030\005 \001(\t\022\020\n\010facturer\030\006 \001(\t\022\020\n\010p" +
      "rovider\030\007 \001(\t\022\022\n\nmacaddress\030\010 \001(\t\022\016\n\006app" +
      "key\030\t \001(\t\022\022\n\nappchannel\030\n \001(\t\022\017\n\007rxbytes" +
      "\030\013 \001(\003\022\017\n\007txbytes\030\014 \001(\003\022\014\n\004with\030\016 \001(\005\022\016\n\006" +
      "height\030\017 \001(\005\022\025\n\rsdkversionint\030\020 \001(\005\022\016\n\006s" +
      "ystem\030\021 \001(\t\022<\n\004logs\030\r \003(\0132..com.xcds.api" +
      ".statistics.base.Msg_D_Log_detial\"\213\002\n\020Ms",
      "g_D_Log_detial\022\014\n\004type\030\001 \001(\005\022\r\n\005model\030\002 " +
      "\001(\t\022\014\n\004page\030\003 \001(\t\022\014\n\004user\030\004 \001(\t\022\014\n\004time\030" +
      "\005 \001(\t\022\014\n\004line\030\006 \001(\t\022\014\n\004mark\030\007 \001(\t\022\021\n\tclas" +
      "sname\030\013 \001(\t\022\r\n\005event\030\010 \001(\t\022\016\n\006params\030\t " +
      "\001(\t\022\020\n\010eventend\030\n \001(\t\022\017\n\007loginid\030\014 \001(\t\022\017\n" +
      "\007network\030\r \001(\t\022\026\n\016networksubtype\030\016 \001(\t\022\026" +
      "\n\016networksubname\030\017 \001(\tB\006B\004MLog"
    };
    // Callback run once the descriptor has been parsed. It stores the results into the static
    // fields above, in the order the message types appear in the schema.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines that follow reach it through getDescriptor().
          descriptor = root;
          // Index 0 is the first message type in the schema. The accessor table below pairs it
          // with Msg_D_Log, so the schema order and these indices must stay in step.
          internal_static_com_draderel_api_statistics_base_Msg_D_Log_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in the schema's field order. The table uses each name to locate
          // the get, set and has methods of the given classes, so renaming a Java accessor without
          // updating this list breaks reflective access.
          internal_static_com_draderel_api_statistics_base_Msg_D_Log_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_draderel_api_statistics_base_Msg_D_Log_descriptor,
              new java.lang.String[] { "Model", "Brand", "Device", "Deviceid", "Sdkversion", "Facturer", "Provider", "Macaddress", "Appkey", "Appchannel", "Rxbytes", "Txbytes", "With", "Height", "Sdkversionint", "System", "Logs", },
              Msg_D_Log.class,
              Msg_D_Log.Builder.class);
          // Index 1 is the second message type, paired with Msg_D_Log_detial.
          internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The fifteen names follow declaration order, where Classname comes before Event, just
          // as in the presence bits.
          internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_draderel_api_statistics_base_Msg_D_Log_detial_descriptor,
              new java.lang.String[] { "Type", "Model", "Page", "User", "Time", "Line", "Mark", "Classname", "Event", "Params", "Eventend", "Loginid", "Network", "Networksubtype", "Networksubname", },
              Msg_D_Log_detial.class,
              Msg_D_Log_detial.Builder.class);
          // Returning null signals that no extension registry is needed, which fits a schema that
          // declares no extensions.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other file. This call parses
    // descriptorData, runs the assigner and so fills in every static above before any message
    // class can use them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
