/*
 * Mutable holder handed to property classes such as m and t, which read field a. Each overloaded a
 * setter returns this so calls can chain. Only e starts non-null; a, b, c and d stay null until
 * their setter runs.
 */
package com.amazon.device.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the objects that request properties read from, set through chained setters.
 */
class q {

	ce a;
	
	Map b;
	
	cg c;
	
	cq d;
	
	Map e;
	
	public q() {
		this.e = new HashMap<String, Object>();
	}
    
    q a(ce a) {
    	this.a = a;
		return this;
    }
    
    q a(cg c) {
		this.c = c;
		return this;
    }

	q a(cq d) {
		this.d = d;
		return this;
	}
    
    q a(Map b) {
    	this.b = b;
		return this;
    }
}
