package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponentTest {
    @Test
    public void bindingsAreSharedAndSubcomponentsAreNew() {
        AppComponent component = new AppComponent(new AppModule(null), new ConfigModule(), new modules.ServiceModule(), new modules.IdModule(), new modules.ExecutorModule());
        assertSame(component.executor(), component.executor());
        assertSame(component.scheduledExecutor(), component.scheduledExecutor());
        assertSame(component.sessionManager(), component.sessionManager());
        assertSame(component, component.newRequestComponent().parent);
        assertNotSame(component.newLoaderSession(), component.newLoaderSession());
    }
}
