/*
 * Runs connection teardown steps as a CallbackRunnable; the payload's type depends on action,
 * being the ReviewServiceConnection itself for 0 and an s4.k_2 holding it in field A otherwise. It
 * is built with no callback, so an exception from execute is caught and dropped by run.
 */
package inappreview.service;

public final class UnbindTask extends CallbackRunnable {
    public final int action;
    public final Object payload;

    public UnbindTask(int action, Object payload) {
        super();
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        int action = this.action;
        Object payload = this.payload;
        // action 0 unbinds the service; any other action unlinks the death recipient
        switch (action) {
            case 0: {
                ReviewServiceConnection connection = (ReviewServiceConnection) payload;
                // Unbinding is skipped when no service is held, but failPending still runs, so
                // waiting listeners are failed either way.
                if (connection.service != null) {
                    Object[] args = new Object[0];
                    connection.logger.a("Unbind from service.", args);
                    s4.k_2 serviceConnection = connection.serviceConnection;
                    connection.context.unbindService(serviceConnection);
                    connection.bound = false;
                    connection.service = null;
                    connection.serviceConnection = null;
                }

                connection.failPending();
                break;
            }
            default: {
                s4.k_2 serviceConnection = (s4.k_2) payload;
                ReviewServiceConnection connection = (ReviewServiceConnection) serviceConnection.A;
                connection.logger.a("unlinkToDeath");
                // Here service must be non-null, or asBinder throws NullPointerException, which
                // run swallows before bound and service are reset.
                connection.service.asBinder().unlinkToDeath(connection.deathRecipient, 0);
                ReviewServiceConnection cn = (ReviewServiceConnection) serviceConnection.A;
                cn.service = null;
                cn.bound = false;
            }
        }
    }
}
