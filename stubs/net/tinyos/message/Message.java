/*
 * Stand-in for net.tinyos.message.Message, the TinyOS Java SDK's base message class,
 * which no registry here serves. Written for this project from its callers: only the
 * members the message classes call. A message is a run of bytes (an array, an offset
 * into it and a length) read and written as big-endian bit fields: bit 0 is the most
 * significant bit of the message's first byte.
 */
package net.tinyos.message;

public class Message {

    private byte[] data;
    private int base_offset;
    protected int data_length;
    private int am_type;

    public Message(int data_length) {
        this(data_length, 0);
    }

    public Message(int data_length, int base_offset) {
        this(new byte[base_offset + data_length], base_offset, data_length);
    }

    public Message(byte[] data) {
        this(data, 0);
    }

    public Message(byte[] data, int base_offset) {
        this(data, base_offset, data.length - base_offset);
    }

    public Message(byte[] data, int base_offset, int data_length) {
        this.data = data;
        this.base_offset = base_offset;
        this.data_length = data_length;
    }

    /** A view of msg's bytes from base_offset: both read and write the same bytes. */
    public Message(Message msg, int base_offset, int data_length) {
        this(msg.data, msg.base_offset + base_offset, data_length);
    }

    public int dataLength() {
        return data_length;
    }

    public void amTypeSet(int type) {
        am_type = type;
    }

    public int amType() {
        return am_type;
    }

    /** The message's bytes, as a new array. */
    public byte[] getPayload() {
        byte[] payload = new byte[data_length];
        System.arraycopy(data, base_offset, payload, 0, data_length);
        return payload;
    }

    /** From now on the message reads and writes these bytes. */
    public void setPayload(byte[] payload) {
        data = payload;
        base_offset = 0;
        data_length = payload.length;
    }

    public long getUIntBEElement(int offset, int length) {
        checkBounds(offset, length);
        long value = 0;
        for (int bit = offset; bit < offset + length; bit++) {
            value = (value << 1) | ((data[base_offset + bit / 8] >> (7 - bit % 8)) & 1);
        }
        return value;
    }

    /** Writes the low length bits of value; the other bits of the message stay. */
    public void setUIntBEElement(int offset, int length, long value) {
        checkBounds(offset, length);
        for (int i = 0; i < length; i++) {
            int bit = offset + i;
            int mask = 1 << (7 - bit % 8);
            if (((value >> (length - 1 - i)) & 1) != 0) {
                data[base_offset + bit / 8] |= mask;
            } else {
                data[base_offset + bit / 8] &= ~mask;
            }
        }
    }

    public long getSIntBEElement(int offset, int length) {
        long value = getUIntBEElement(offset, length);
        long signBit = 1L << (length - 1);
        return (value & signBit) != 0 ? value - (signBit << 1) : value;
    }

    public void setSIntBEElement(int offset, int length, long value) {
        setUIntBEElement(offset, length, value);
    }

    /** Each message class overrides these with its own header field. */
    public void set_type(short value) {
    }

    public void set_version(byte value) {
    }

    private void checkBounds(int offset, int length) {
        if (offset < 0 || length < 1 || length > 64 || offset + length > data_length * 8) {
            throw new ArrayIndexOutOfBoundsException("bits " + offset + " to " + (offset + length)
                    + " are outside a message of " + data_length + " bytes");
        }
    }
}
