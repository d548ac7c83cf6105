package app.template;

import java.util.ArrayList;

import org.json.JSONObject;

/** One parsed template component: its id, type, properties and children. */
public final class ComponentNode {
    /**
     * All fields start out null until the parser fills them.
     */
    public String id;
    public String type;
    public JSONObject props;
    public String version;
    public JSONObject i18n;
    public ArrayList<ComponentNode> children;
}
