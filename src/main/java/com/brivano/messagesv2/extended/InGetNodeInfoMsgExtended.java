/*
 * Subclass of the InGetNodeInfoMsgUseExtended message with the same eight constructor forms, each
 * of which passes its arguments to the matching superclass constructor. Every constructor then
 * sets the backward first byte to the character 'i'. Whichever way an instance is built, empty or
 * over an existing buffer or message, it ends up carrying that marker.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.InGetNodeInfoMsgUseExtended;

import net.tinyos.message.Message;

public class InGetNodeInfoMsgExtended extends InGetNodeInfoMsgUseExtended{

    public InGetNodeInfoMsgExtended() {
        super();
        // This runs after super() so the message buffer already exists. On a constructor that
        // wraps existing data, it overwrites whatever first byte that data held.
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(int data_length) {
        super(data_length);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(int data_length, int base_offset) {
        super(data_length, base_offset);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(byte[] data) {
        super(data);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(byte[] data, int base_offset) {
        super(data, base_offset);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(Message msg, int base_offset) {
        super(msg, base_offset);
        this.set_backwardFirstByte((short)'i');
    }

    public InGetNodeInfoMsgExtended(Message msg, int base_offset, int data_length) {
        super(msg, base_offset, data_length);
        this.set_backwardFirstByte((short)'i');
    }

}
