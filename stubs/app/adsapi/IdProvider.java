// Stand-in for the ads SDK's id provider listener type (not served by any registry).
package app.adsapi;

public interface IdProvider {}
