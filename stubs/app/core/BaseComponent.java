// Stand-in for the ads SDK's internal gallery component interface (not served by any registry).
package app.core;

public abstract class BaseComponent {
    public abstract GalleryHost galleryHost();

    public abstract CatalogModel catalogModel();

    public abstract WidgetModel widgetModel();

    public abstract Controller controller();

    public abstract UploadListener uploadListener();

    public abstract StatusModel statusModel();

    public abstract SummaryModel summaryModel();

    public abstract EditorModel editorModel();
}
