// Stand-in for the ads SDK's request handed to the remote ads service (not served by any registry).
package app.core;

public class ServiceRequest {}
