/*
 * The outer class has no fields; it only contains Entity, a record of one invited user with plain
 * getters and setters. Both implement Serializable, which lets them travel in Intents and Bundles.
 */
package com.example.bzc.myteacher.reader.webPage;

import java.io.Serializable;

/**
 * Invitation records. Entity is one invited user: name, authentication status text and
 * registration time (epoch milliseconds).
 */
public class YaoQingJiLuEntity implements Serializable {

    public static class Entity implements Serializable {
        private String name;
        private String authentication;
        /**
         * Epoch milliseconds; Util.dateFormat can turn it into text in the device's time zone.
         */
        private long registerTime;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAuthentication() {
            return authentication;
        }

        public void setAuthentication(String authentication) {
            this.authentication = authentication;
        }

        public long getRegisterTime() {
            return registerTime;
        }

        public void setRegisterTime(long registerTime) {
            this.registerTime = registerTime;
        }
    }
}
