/*
 * Turns each raw reading of a voltage data message into a physical value, choosing the formula by
 * that reading's input type, and toString appends the converted values to the inherited text.
 */
package com.brivano.messagesv2.extended;

import com.brivano.messagesv2.OutVoltDataMsg;

public class OutVoltDataMsgExtended extends OutVoltDataMsg{

	 /**
	  * Input type codes matched against readings_inputType; because they are final and set to
	  * constants, they can serve as case labels.
	  */
	 public final short VOLTAGE_TYPE 		 = 0;
	 public final short GAUGE_TYPE   		 = 1;
	 public final short THERMISTOR_TYPE 	 = 2;
	 public final short CURRENT_TYPE    	 = 3;
	 public final short PTC_TYPE     		 = 4;
	 public final short POTENTIOMETER_TYPE   = 5;
	 
	 
	public double[] get_readings_converted_data(){
		
		double tmp[] = new double[numElements_readings_data()];
		for (int index = 0; index < numElements_readings_data(  0) ;index++){

			// A type code outside 0 to 5 matches no case, so its slot keeps the array's default of
			// 0.0.
			switch( getElement_readings_inputType(index) ){
		  	    case VOLTAGE_TYPE:      tmp[index] = data_to_voltage     (getElement_readings_data(index));       break;
		  	    case GAUGE_TYPE:        tmp[index] = data_to_gauge       (getElement_readings_data(index));       break;
		  	    case THERMISTOR_TYPE:	tmp[index] = data_to_thermistor  (getElement_readings_data(index)); 	  break;
		  	    case CURRENT_TYPE:      tmp[index] = data_to_current     (getElement_readings_data(index));  	  break;
		  	    case PTC_TYPE:			tmp[index] = data_to_ptc         (getElement_readings_data(index));		  break;		
		  	    case POTENTIOMETER_TYPE:tmp[index] = data_to_potentiometer(getElement_readings_data(index)); 	  break; 
		  	  }
		}

		return tmp;
	}
	
	private final double _2_EXP_24 = 1.6777216E07;
	private final double _2_EXP_23 = 8.388608E06;

	/**
	 * Data of 2^23 gives 500, and full scale 2^24 gives 1000.
	 */
	private double data_to_potentiometer(int element_readings_data) {
		//	 % channel is configured to be used as 1000*(data/2^24)[\%]. If
		//		 date gives 2^24, then 1000\%.
		double potentiometer = 1000.0*( (element_readings_data) / _2_EXP_24);
		return potentiometer;
	}

	/**
	 * Full scale 2^24 gives 4.5 / I = 23000, which divided by the gain of 16 gives 1437.5.
	 */
	private double data_to_ptc(int element_readings_data) {
		double V_Ref=4.5;
		double gain=16.0;
		double I=0.00019565217390000002;

		double ptcs=(V_Ref*((element_readings_data) / _2_EXP_24 )/I)/gain;
		return ptcs;
	}

	/**
	 * Data of 2^23 gives 11000 - 2020 = 8980; data of 2^24 makes the divisor zero, which in double
	 * arithmetic yields Infinity.
	 */
	private double data_to_thermistor(int element_readings_data) {
		//     Resistance = data*(R_f+R_b)/(2^24-data) - R_offset
		double R_offset=2020.0;
		double R_f=1000.0;
		double R_b=10000.0;
		double R_a=R_f+R_b;
		double ohms=((element_readings_data*R_a)/(_2_EXP_24-element_readings_data))-R_offset;
		return ohms;
	}

	/**
	 * Mid scale 2^23 gives 0, and zero data gives -1000/128 = -7.8125.
	 */
	private double data_to_gauge(int element_readings_data) {
		//		 Gauge = (1000/ADC_Gain)*(data/2^23 - 1)
		double ADC_Gain=128.0;
		double gauges=(1000.0/ADC_Gain)*(((element_readings_data) / _2_EXP_23)-1.0);
		return gauges;
	}

	/**
	 * Mid scale 2^23 gives 0 volts, and zero data gives -5 * -2.25 = 11.25.
	 */
	private double data_to_voltage(int element_readings_data) {
		//		  Volts = AT*(V_Ref*data/2^24 - V_Ref/2)
		double V_Ref=4.5;
		double AT=-5.0;
		double volts= (AT)*((V_Ref/(_2_EXP_24))*(element_readings_data)-V_Ref/2.0);
		return volts;
	}

	/**
	 * Full scale 2^24 gives 4.5 V over 200 ohms, which scaled by 1000 gives 22.5.
	 */
	private double data_to_current(int element_readings_data) {
		double V_Ref=4.5;
		double R=200.0;
		double v_uni=(V_Ref)*((element_readings_data) / _2_EXP_24);
		double ampers=(v_uni/(R))*1000.0;
		return ampers;
	}
	
	@Override
	public String toString() {
		String s = super.toString();
		// If reading the elements throws ArrayIndexOutOfBoundsException, the string built so far
		// is returned without its closing bracket.
		try {
			
			double[] data_converted = get_readings_converted_data();
			s += "  [readings.data_converted=";
			for(int i=0 ; i<numElements_readings_data(); i++)
				s += Double.toString( data_converted[i]) + " ";
			s = s + "]\n";
		}catch(ArrayIndexOutOfBoundsException e) { /* keep the text built so far */ }
		return s;
	}


}
