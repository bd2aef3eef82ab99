/*
 * Server stand-in (not the analytics server): the dashboard endpoint. A dashboard is
 * <dashboard><prompt column="..."><value>...</value>...</prompt>...</dashboard>.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bi.web.soap.internal.DashboardPrompt;
import oracle.bi.web.soap.internal.DashboardPrompts;
import oracle.bi.web.soap.internal.DashboardServiceSoap;

@WebService(serviceName = "DashboardService", portName = "DashboardServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.DashboardServiceSoap")
public class DashboardServiceImpl implements DashboardServiceSoap {

    private final State state;

    DashboardServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public DashboardPrompts getDashboardPrompts(String path, String sessionID) {
        state.sessions.user(sessionID);
        NodeList prompts = Catalog.parse(state.catalog.read(path), "dashboard").getElementsByTagName("prompt");
        DashboardPrompts result = new DashboardPrompts();
        for (int i = 0; i < prompts.getLength(); i++) {
            Element element = (Element) prompts.item(i);
            DashboardPrompt prompt = new DashboardPrompt();
            prompt.setColumn(element.getAttribute("column"));
            NodeList values = element.getElementsByTagName("value");
            for (int j = 0; j < values.getLength(); j++) {
                prompt.getValues().add(values.item(j).getTextContent());
            }
            result.getPrompt().add(prompt);
        }
        return result;
    }

    /** The filter expression of the prompts that have values: column IN ('value', ...), ANDed. */
    @Override
    public String getDashboardPromptsExpression(DashboardPrompts prompts, String sessionID) {
        state.sessions.user(sessionID);
        List<String> conditions = new ArrayList<>();
        for (DashboardPrompt prompt : prompts.getPrompt()) {
            if (!prompt.getValues().isEmpty()) {
                List<String> literals = prompt.getValues().stream().map(value -> "'" + value.replace("'", "''") + "'").toList();
                conditions.add(prompt.getColumn() + " IN (" + String.join(", ", literals) + ")");
            }
        }
        return String.join(" AND ", conditions);
    }
}
