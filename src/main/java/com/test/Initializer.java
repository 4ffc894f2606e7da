/*
 * Startup singleton that, after construction, calls both find overloads on the Integer-typed
 * CRUDBean.
 */
package com.test;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import javax.ejb.Startup;

@Singleton
@Startup
public class Initializer {
  @EJB
  CRUDBean<Integer> cut;
  
  @PostConstruct
  private void init() {
    // 2 is boxed to Integer, selecting find(T).
    cut.find(2);
    cut.find("");
  }
}
