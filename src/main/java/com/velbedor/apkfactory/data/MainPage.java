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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainPage {
  private MainPage() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface Msg_MainPageOrBuilder extends MessageOrBuilder {
    Content.Msg_Content getContent(int index);

    int getContentCount();

    List<Content.Msg_Content> getContentList();

    Content.Msg_ContentOrBuilder getContentOrBuilder(int index);

    List<? extends Content.Msg_ContentOrBuilder> getContentOrBuilderList();

    int getErrorcode();

    Msg_MainPage.Msg_MainTopImage getMaintopimage(int index);

    int getMaintopimageCount();

    List<Msg_MainPage.Msg_MainTopImage> getMaintopimageList();

    Msg_MainPage.Msg_MainTopImageOrBuilder getMaintopimageOrBuilder(int index);

    List<? extends Msg_MainPage.Msg_MainTopImageOrBuilder> getMaintopimageOrBuilderList();

    String getMsg();

    boolean hasErrorcode();

    boolean hasMsg();
  }
  public static final class Msg_MainPage extends
      GeneratedMessage implements Msg_MainPageOrBuilder {
    private Msg_MainPage(Builder builder) {
      super(builder);
    }
    private Msg_MainPage(boolean noInit) {}
    
    private static final Msg_MainPage defaultInstance;
    public static Msg_MainPage getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_MainPage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // Exposes the protected GeneratedMessage flag to the nested builder
    static boolean useFieldBuilders() {
      return GeneratedMessage.alwaysUseFieldBuilders;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_fieldAccessorTable;
    }
    
    public interface Msg_MainTopImageOrBuilder extends MessageOrBuilder {
      String getTopimageid();

      String getTopimagetype();

      String getTopimageurl();

      boolean hasTopimageid();

      boolean hasTopimagetype();

      boolean hasTopimageurl();
    }
    
    public static final class Msg_MainTopImage extends
        GeneratedMessage implements Msg_MainTopImageOrBuilder {
      private Msg_MainTopImage(Builder builder) {
        super(builder);
      }
      private Msg_MainTopImage(boolean noInit) {}
      
      private static final Msg_MainTopImage defaultInstance;
      public static Msg_MainTopImage getDefaultInstance() {
        return defaultInstance;
      }
      
      public Msg_MainTopImage getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_fieldAccessorTable;
      }
      
      private int bitField0_;
      
      public static final int TOPIMAGEID_FIELD_NUMBER = 1;
      private Object topimageid_;
      public boolean hasTopimageid() { return (bitField0_ & 0x00000001) == 0x00000001; }
      public String getTopimageid() {
        Object ref = topimageid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (Internal.isValidUtf8(bs)) {
            topimageid_ = s;
          }
          return s;
        }
      }
      private ByteString getTopimageidBytes() {
        Object ref = topimageid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          topimageid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int TOPIMAGETYPE_FIELD_NUMBER = 2;
      private Object topimagetype_;
      public boolean hasTopimagetype() { return (bitField0_ & 0x00000002) == 0x00000002; }
      public String getTopimagetype() {
        Object ref = topimagetype_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (Internal.isValidUtf8(bs)) {
            topimagetype_ = s;
          }
          return s;
        }
      }
      private ByteString getTopimagetypeBytes() {
        Object ref = topimagetype_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          topimagetype_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public static final int TOPIMAGEURL_FIELD_NUMBER = 3;
      private Object topimageurl_;
      public boolean hasTopimageurl() { return (bitField0_ & 0x00000004) == 0x00000004; }
      public String getTopimageurl() {
        Object ref = topimageurl_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (Internal.isValidUtf8(bs)) {
            topimageurl_ = s;
          }
          return s;
        }
      }
      private ByteString getTopimageurlBytes() {
        Object ref = topimageurl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          topimageurl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      private void initFields() {
        topimageid_ = "";
        topimagetype_ = "";
        topimageurl_ = "";
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasTopimageid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTopimagetype()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTopimageurl()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeBytes(1, getTopimageidBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeBytes(2, getTopimagetypeBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeBytes(3, getTopimageurlBytes());
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream
            .computeBytesSize(1, getTopimageidBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream
            .computeBytesSize(2, getTopimagetypeBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream
            .computeBytesSize(3, getTopimageurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      public static Msg_MainTopImage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Msg_MainTopImage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_MainTopImage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Msg_MainTopImage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_MainTopImage parseFrom(InputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_MainTopImage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Msg_MainTopImage parseDelimitedFrom(InputStream input)
          throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Msg_MainTopImage parseDelimitedFrom(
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
      public static Msg_MainTopImage parseFrom(
          CodedInputStream input)
          throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Msg_MainTopImage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Msg_MainTopImage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements Msg_MainTopImageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_fieldAccessorTable;
        }
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          Msg_MainTopImage.useFieldBuilders();
        }
        private static Builder create() {
          return new Builder();
        }
        
        public Builder clear() {
          super.clear();
          topimageid_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          topimagetype_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          topimageurl_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Msg_MainTopImage.getDescriptor();
        }
        
        public Msg_MainTopImage getDefaultInstanceForType() {
          return Msg_MainTopImage.getDefaultInstance();
        }
        
        public Msg_MainTopImage build() {
          Msg_MainTopImage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private Msg_MainTopImage buildParsed()
            throws InvalidProtocolBufferException {
          Msg_MainTopImage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        public Msg_MainTopImage buildPartial() {
          Msg_MainTopImage result = new Msg_MainTopImage(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.topimageid_ = topimageid_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.topimagetype_ = topimagetype_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.topimageurl_ = topimageurl_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(Message other) {
          if (other instanceof Msg_MainTopImage) {
            return mergeFrom((Msg_MainTopImage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Msg_MainTopImage other) {
          if (other == Msg_MainTopImage.getDefaultInstance()) return this;
          if (other.hasTopimageid()) {
            setTopimageid(other.getTopimageid());
          }
          if (other.hasTopimagetype()) {
            setTopimagetype(other.getTopimagetype());
          }
          if (other.hasTopimageurl()) {
            setTopimageurl(other.getTopimageurl());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (!hasTopimageid()) return false;
          if (!hasTopimagetype()) return false;
          if (!hasTopimageurl()) return false;
          return true;
        }
        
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
              case 10: {
                bitField0_ |= 0x00000001;
                topimageid_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                topimagetype_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                topimageurl_ = input.readBytes();
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        // required string topimageid = 1;
        private Object topimageid_ = "";
        public boolean hasTopimageid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getTopimageid() {
          Object ref = topimageid_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            topimageid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setTopimageid(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          topimageid_ = value;
          onChanged();
          return this;
        }
        public Builder clearTopimageid() {
          bitField0_ = (bitField0_ & ~0x00000001);
          topimageid_ = getDefaultInstance().getTopimageid();
          onChanged();
          return this;
        }
        void setTopimageid(ByteString value) {
          bitField0_ |= 0x00000001;
          topimageid_ = value;
          onChanged();
        }
        
        // required string topimagetype = 2;
        private Object topimagetype_ = "";
        public boolean hasTopimagetype() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTopimagetype() {
          Object ref = topimagetype_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            topimagetype_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setTopimagetype(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          topimagetype_ = value;
          onChanged();
          return this;
        }
        public Builder clearTopimagetype() {
          bitField0_ = (bitField0_ & ~0x00000002);
          topimagetype_ = getDefaultInstance().getTopimagetype();
          onChanged();
          return this;
        }
        void setTopimagetype(ByteString value) {
          bitField0_ |= 0x00000002;
          topimagetype_ = value;
          onChanged();
        }
        
        // required string topimageurl = 3;
        private Object topimageurl_ = "";
        public boolean hasTopimageurl() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTopimageurl() {
          Object ref = topimageurl_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            topimageurl_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public Builder setTopimageurl(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          topimageurl_ = value;
          onChanged();
          return this;
        }
        public Builder clearTopimageurl() {
          bitField0_ = (bitField0_ & ~0x00000004);
          topimageurl_ = getDefaultInstance().getTopimageurl();
          onChanged();
          return this;
        }
        void setTopimageurl(ByteString value) {
          bitField0_ |= 0x00000004;
          topimageurl_ = value;
          onChanged();
        }
      }
      
      static {
        defaultInstance = new Msg_MainTopImage(true);
        defaultInstance.initFields();
      }
    }
    
    private int bitField0_;
    
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorcode_;
    public boolean hasErrorcode() { return (bitField0_ & 0x00000001) == 0x00000001; }
    public int getErrorcode() { return errorcode_; }
    
    public static final int MSG_FIELD_NUMBER = 2;
    private Object msg_;
    public boolean hasMsg() { return (bitField0_ & 0x00000002) == 0x00000002; }
    public String getMsg() {
      Object ref = msg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          msg_ = s;
        }
        return s;
      }
    }
    private ByteString getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CONTENT_FIELD_NUMBER = 3;
    private List<Content.Msg_Content> content_;
    public List<Content.Msg_Content> getContentList() {
      return content_;
    }
    public List<? extends Content.Msg_ContentOrBuilder>
        getContentOrBuilderList() {
      return content_;
    }
    public int getContentCount() { return content_.size(); }
    public Content.Msg_Content getContent(int index) {
      return content_.get(index);
    }
    public Content.Msg_ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    
    public static final int MAINTOPIMAGE_FIELD_NUMBER = 4;
    private List<Msg_MainTopImage> maintopimage_;
    public List<Msg_MainTopImage> getMaintopimageList() {
      return maintopimage_;
    }
    public List<? extends Msg_MainTopImageOrBuilder>
        getMaintopimageOrBuilderList() {
      return maintopimage_;
    }
    public int getMaintopimageCount() { return maintopimage_.size(); }
    public Msg_MainTopImage getMaintopimage(int index) {
      return maintopimage_.get(index);
    }
    public Msg_MainTopImageOrBuilder getMaintopimageOrBuilder(
        int index) {
      return maintopimage_.get(index);
    }
    
    private void initFields() {
      errorcode_ = 0;
      msg_ = "";
      content_ = Collections.emptyList();
      maintopimage_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasErrorcode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getContentCount(); i++) {
        if (!getContent(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMaintopimageCount(); i++) {
        if (!getMaintopimage(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, errorcode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getMsgBytes());
      }
      for (int i = 0; i < content_.size(); i++) {
        output.writeMessage(3, content_.get(i));
      }
      for (int i = 0; i < maintopimage_.size(); i++) {
        output.writeMessage(4, maintopimage_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .computeInt32Size(1, errorcode_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
          .computeBytesSize(2, getMsgBytes());
      }
      for (int i = 0; i < content_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, content_.get(i));
      }
      for (int i = 0; i < maintopimage_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, maintopimage_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Msg_MainPage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_MainPage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_MainPage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_MainPage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_MainPage parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_MainPage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Msg_MainPage parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_MainPage parseDelimitedFrom(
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
    public static Msg_MainPage parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_MainPage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Msg_MainPage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements Msg_MainPageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MainPage.internal_static_com_velbedor_apkfactory_data_Msg_MainPage_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Msg_MainPage.useFieldBuilders()) {
          getContentFieldBuilder();
          getMaintopimageFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        errorcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (contentBuilder_ == null) {
          content_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          contentBuilder_.clear();
        }
        if (maintopimageBuilder_ == null) {
          maintopimage_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          maintopimageBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_MainPage.getDescriptor();
      }
      
      public Msg_MainPage getDefaultInstanceForType() {
        return Msg_MainPage.getDefaultInstance();
      }
      
      public Msg_MainPage build() {
        Msg_MainPage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Msg_MainPage buildParsed()
          throws InvalidProtocolBufferException {
        Msg_MainPage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public Msg_MainPage buildPartial() {
        Msg_MainPage result = new Msg_MainPage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.errorcode_ = errorcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        if (contentBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            content_ = Collections.unmodifiableList(content_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        if (maintopimageBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            maintopimage_ = Collections.unmodifiableList(maintopimage_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.maintopimage_ = maintopimage_;
        } else {
          result.maintopimage_ = maintopimageBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_MainPage) {
          return mergeFrom((Msg_MainPage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Msg_MainPage other) {
        if (other == Msg_MainPage.getDefaultInstance()) return this;
        if (other.hasErrorcode()) {
          setErrorcode(other.getErrorcode());
        }
        if (other.hasMsg()) {
          setMsg(other.getMsg());
        }
        if (contentBuilder_ == null) {
          if (!other.content_.isEmpty()) {
            if (content_.isEmpty()) {
              content_ = other.content_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureContentIsMutable();
              content_.addAll(other.content_);
            }
            onChanged();
          }
        } else {
          if (!other.content_.isEmpty()) {
            if (contentBuilder_.isEmpty()) {
              contentBuilder_.dispose();
              contentBuilder_ = null;
              content_ = other.content_;
              bitField0_ = (bitField0_ & ~0x00000004);
              contentBuilder_ = 
                Msg_MainPage.useFieldBuilders() ?
                   getContentFieldBuilder() : null;
            } else {
              contentBuilder_.addAllMessages(other.content_);
            }
          }
        }
        if (maintopimageBuilder_ == null) {
          if (!other.maintopimage_.isEmpty()) {
            if (maintopimage_.isEmpty()) {
              maintopimage_ = other.maintopimage_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMaintopimageIsMutable();
              maintopimage_.addAll(other.maintopimage_);
            }
            onChanged();
          }
        } else {
          if (!other.maintopimage_.isEmpty()) {
            if (maintopimageBuilder_.isEmpty()) {
              maintopimageBuilder_.dispose();
              maintopimageBuilder_ = null;
              maintopimage_ = other.maintopimage_;
              bitField0_ = (bitField0_ & ~0x00000008);
              maintopimageBuilder_ = 
                Msg_MainPage.useFieldBuilders() ?
                   getMaintopimageFieldBuilder() : null;
            } else {
              maintopimageBuilder_.addAllMessages(other.maintopimage_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasErrorcode()) return false;
        for (int i = 0; i < getContentCount(); i++) {
          if (!getContent(i).isInitialized()) return false;
        }
        for (int i = 0; i < getMaintopimageCount(); i++) {
          if (!getMaintopimage(i).isInitialized()) return false;
        }
        return true;
      }
      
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
            case 8: {
              bitField0_ |= 0x00000001;
              errorcode_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              msg_ = input.readBytes();
              break;
            }
            case 26: {
              Content.Msg_Content.Builder subBuilder = Content.Msg_Content.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addContent(subBuilder.buildPartial());
              break;
            }
            case 34: {
              Msg_MainTopImage.Builder subBuilder = Msg_MainTopImage.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMaintopimage(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 errorcode = 1 [default = 0];
      private int errorcode_;
      public boolean hasErrorcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getErrorcode() {
        return errorcode_;
      }
      public Builder setErrorcode(int value) {
        bitField0_ |= 0x00000001;
        errorcode_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorcode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorcode_ = 0;
        onChanged();
        return this;
      }
      
      // optional string msg = 2;
      private Object msg_ = "";
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          msg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMsg(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
      }
      public Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = getDefaultInstance().getMsg();
        onChanged();
        return this;
      }
      void setMsg(ByteString value) {
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_Content content = 3;
      private List<Content.Msg_Content> content_ =
        Collections.emptyList();
      private void ensureContentIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          content_ = new ArrayList<Content.Msg_Content>(content_);
          bitField0_ |= 0x00000004;
        }
      }
      
      private RepeatedFieldBuilder<
          Content.Msg_Content, Content.Msg_Content.Builder, Content.Msg_ContentOrBuilder> contentBuilder_;
      
      public List<Content.Msg_Content> getContentList() {
        if (contentBuilder_ == null) {
          return Collections.unmodifiableList(content_);
        } else {
          return contentBuilder_.getMessageList();
        }
      }
      public int getContentCount() {
        if (contentBuilder_ == null) {
          return content_.size();
        } else {
          return contentBuilder_.getCount();
        }
      }
      public Content.Msg_Content getContent(int index) {
        if (contentBuilder_ == null) {
          return content_.get(index);
        } else {
          return contentBuilder_.getMessage(index);
        }
      }
      public Builder setContent(int index, Content.Msg_Content value) {
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentIsMutable();
          content_.set(index, value);
          onChanged();
        } else {
          contentBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setContent(int index, Content.Msg_Content.Builder builderForValue) {
        if (contentBuilder_ == null) {
          ensureContentIsMutable();
          content_.set(index, builderForValue.build());
          onChanged();
        } else {
          contentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addContent(Content.Msg_Content value) {
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentIsMutable();
          content_.add(value);
          onChanged();
        } else {
          contentBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addContent(int index, Content.Msg_Content value) {
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContentIsMutable();
          content_.add(index, value);
          onChanged();
        } else {
          contentBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addContent(Content.Msg_Content.Builder builderForValue) {
        if (contentBuilder_ == null) {
          ensureContentIsMutable();
          content_.add(builderForValue.build());
          onChanged();
        } else {
          contentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addContent(int index, Content.Msg_Content.Builder builderForValue) {
        if (contentBuilder_ == null) {
          ensureContentIsMutable();
          content_.add(index, builderForValue.build());
          onChanged();
        } else {
          contentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllContent(
          Iterable<? extends Content.Msg_Content> values) {
        if (contentBuilder_ == null) {
          ensureContentIsMutable();
          super.addAll(values, content_);
          onChanged();
        } else {
          contentBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearContent() {
        if (contentBuilder_ == null) {
          content_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          contentBuilder_.clear();
        }
        return this;
      }
      public Builder removeContent(int index) {
        if (contentBuilder_ == null) {
          ensureContentIsMutable();
          content_.remove(index);
          onChanged();
        } else {
          contentBuilder_.remove(index);
        }
        return this;
      }
      public Content.Msg_Content.Builder getContentBuilder(
          int index) {
        return getContentFieldBuilder().getBuilder(index);
      }
      public Content.Msg_ContentOrBuilder getContentOrBuilder(
          int index) {
        if (contentBuilder_ == null) {
          return content_.get(index);
        } else {
          return contentBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Content.Msg_ContentOrBuilder>
           getContentOrBuilderList() {
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(content_);
        }
      }
      public Content.Msg_Content.Builder addContentBuilder() {
        return getContentFieldBuilder().addBuilder(
            Content.Msg_Content.getDefaultInstance());
      }
      public Content.Msg_Content.Builder addContentBuilder(
          int index) {
        return getContentFieldBuilder().addBuilder(
            index, Content.Msg_Content.getDefaultInstance());
      }
      public List<Content.Msg_Content.Builder>
           getContentBuilderList() {
        return getContentFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Content.Msg_Content, Content.Msg_Content.Builder, Content.Msg_ContentOrBuilder>
          getContentFieldBuilder() {
        if (contentBuilder_ == null) {
          contentBuilder_ = new RepeatedFieldBuilder<
              Content.Msg_Content, Content.Msg_Content.Builder, Content.Msg_ContentOrBuilder>(
                  content_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }
      
      // repeated .com.velbedor.apkfactory.data.Msg_MainPage.Msg_MainTopImage maintopimage = 4;
      private List<Msg_MainTopImage> maintopimage_ =
        Collections.emptyList();
      private void ensureMaintopimageIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          maintopimage_ = new ArrayList<Msg_MainTopImage>(maintopimage_);
          bitField0_ |= 0x00000008;
        }
      }
      
      private RepeatedFieldBuilder<
          Msg_MainTopImage, Msg_MainTopImage.Builder, Msg_MainTopImageOrBuilder> maintopimageBuilder_;
      
      public List<Msg_MainTopImage> getMaintopimageList() {
        if (maintopimageBuilder_ == null) {
          return Collections.unmodifiableList(maintopimage_);
        } else {
          return maintopimageBuilder_.getMessageList();
        }
      }
      public int getMaintopimageCount() {
        if (maintopimageBuilder_ == null) {
          return maintopimage_.size();
        } else {
          return maintopimageBuilder_.getCount();
        }
      }
      public Msg_MainTopImage getMaintopimage(int index) {
        if (maintopimageBuilder_ == null) {
          return maintopimage_.get(index);
        } else {
          return maintopimageBuilder_.getMessage(index);
        }
      }
      public Builder setMaintopimage(int index, Msg_MainTopImage value) {
        if (maintopimageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintopimageIsMutable();
          maintopimage_.set(index, value);
          onChanged();
        } else {
          maintopimageBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMaintopimage(int index, Msg_MainTopImage.Builder builderForValue) {
        if (maintopimageBuilder_ == null) {
          ensureMaintopimageIsMutable();
          maintopimage_.set(index, builderForValue.build());
          onChanged();
        } else {
          maintopimageBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMaintopimage(Msg_MainTopImage value) {
        if (maintopimageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintopimageIsMutable();
          maintopimage_.add(value);
          onChanged();
        } else {
          maintopimageBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMaintopimage(int index, Msg_MainTopImage value) {
        if (maintopimageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintopimageIsMutable();
          maintopimage_.add(index, value);
          onChanged();
        } else {
          maintopimageBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMaintopimage(Msg_MainTopImage.Builder builderForValue) {
        if (maintopimageBuilder_ == null) {
          ensureMaintopimageIsMutable();
          maintopimage_.add(builderForValue.build());
          onChanged();
        } else {
          maintopimageBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMaintopimage(int index, Msg_MainTopImage.Builder builderForValue) {
        if (maintopimageBuilder_ == null) {
          ensureMaintopimageIsMutable();
          maintopimage_.add(index, builderForValue.build());
          onChanged();
        } else {
          maintopimageBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMaintopimage(
          Iterable<? extends Msg_MainTopImage> values) {
        if (maintopimageBuilder_ == null) {
          ensureMaintopimageIsMutable();
          super.addAll(values, maintopimage_);
          onChanged();
        } else {
          maintopimageBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearMaintopimage() {
        if (maintopimageBuilder_ == null) {
          maintopimage_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          maintopimageBuilder_.clear();
        }
        return this;
      }
      public Builder removeMaintopimage(int index) {
        if (maintopimageBuilder_ == null) {
          ensureMaintopimageIsMutable();
          maintopimage_.remove(index);
          onChanged();
        } else {
          maintopimageBuilder_.remove(index);
        }
        return this;
      }
      public Msg_MainTopImage.Builder getMaintopimageBuilder(
          int index) {
        return getMaintopimageFieldBuilder().getBuilder(index);
      }
      public Msg_MainTopImageOrBuilder getMaintopimageOrBuilder(
          int index) {
        if (maintopimageBuilder_ == null) {
          return maintopimage_.get(index);
        } else {
          return maintopimageBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Msg_MainTopImageOrBuilder>
           getMaintopimageOrBuilderList() {
        if (maintopimageBuilder_ != null) {
          return maintopimageBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(maintopimage_);
        }
      }
      public Msg_MainTopImage.Builder addMaintopimageBuilder() {
        return getMaintopimageFieldBuilder().addBuilder(
            Msg_MainTopImage.getDefaultInstance());
      }
      public Msg_MainTopImage.Builder addMaintopimageBuilder(
          int index) {
        return getMaintopimageFieldBuilder().addBuilder(
            index, Msg_MainTopImage.getDefaultInstance());
      }
      public List<Msg_MainTopImage.Builder>
           getMaintopimageBuilderList() {
        return getMaintopimageFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Msg_MainTopImage, Msg_MainTopImage.Builder, Msg_MainTopImageOrBuilder>
          getMaintopimageFieldBuilder() {
        if (maintopimageBuilder_ == null) {
          maintopimageBuilder_ = new RepeatedFieldBuilder<
              Msg_MainTopImage, Msg_MainTopImage.Builder, Msg_MainTopImageOrBuilder>(
                  maintopimage_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          maintopimage_ = null;
        }
        return maintopimageBuilder_;
      }
    }
    
    static {
      defaultInstance = new Msg_MainPage(true);
      defaultInstance.initFields();
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_MainPage_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\u000emainpage.proto\u0012\u0017com.tcz.apkfactory.data\u001a\rcontent.proto\"\u0089\u0002\n\fMsg_MainPage\u0012\u0014\n\terrorcode\u0018\u0001 \u0002(\u0005:\u00010\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u00125\n\u0007content\u0018\u0003 \u0003(\u000b2$.com.tcz.apkfactory.data.Msg_Content\u0012L\n\fmaintopimage\u0018\u0004 \u0003(\u000b26.com.tcz.apkfactory.data.Msg_MainPage.Msg_MainTopImage\u001aQ\n\u0010Msg_MainTopImage\u0012\u0012\n\ntopimageid\u0018\u0001 \u0002(\t\u0012\u0014\n\ftopimagetype\u0018\u0002 \u0002(\t\u0012\u0013\n\u000btopimageurl\u0018\u0003 \u0002(\tB\nB\bMainPage"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_MainPage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor,
              new String[] { "Errorcode", "Msg", "Content", "Maintopimage", },
              Msg_MainPage.class,
              Msg_MainPage.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_descriptor =
            internal_static_com_velbedor_apkfactory_data_Msg_MainPage_descriptor.getNestedTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_MainPage_Msg_MainTopImage_descriptor,
              new String[] { "Topimageid", "Topimagetype", "Topimageurl", },
              Msg_MainPage.Msg_MainTopImage.class,
              Msg_MainPage.Msg_MainTopImage.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Content.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
