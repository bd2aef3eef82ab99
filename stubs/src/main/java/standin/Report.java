/*
 * Server stand-in (not the analytics server): a report as the stand-in keeps it,
 * <report><sql>...</sql><filter prompted="true|false">expression</filter>...</report>.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bi.web.soap.internal.ReportParams;

final class Report {

    record Filter(String expression, boolean prompted) {
    }

    final String sql;
    final List<Filter> filters = new ArrayList<>();

    private Report(String sql) {
        this.sql = sql;
    }

    static Report parse(String xml) {
        Element root = Catalog.parse(xml, "report");
        NodeList sql = root.getElementsByTagName("sql");
        if (sql.getLength() != 1) {
            throw Sessions.fault("Not a report: it needs one <sql> element under <report>");
        }
        Report report = new Report(sql.item(0).getTextContent().trim());
        NodeList filters = root.getElementsByTagName("filter");
        for (int i = 0; i < filters.getLength(); i++) {
            Element filter = (Element) filters.item(i);
            report.filters.add(new Filter(filter.getTextContent().trim(), Boolean.parseBoolean(filter.getAttribute("prompted"))));
        }
        return report;
    }

    /** The SQL that running the report runs: its own, with its filters and the params' ANDed on. */
    String sql(ReportParams params) {
        List<String> conditions = new ArrayList<>();
        filters.forEach(filter -> conditions.add(filter.expression()));
        if (params != null) {
            conditions.addAll(params.getFilterExpressions());
        }
        return conditions.isEmpty() ? sql
                : "SELECT * FROM (" + sql + ") R WHERE (" + String.join(") AND (", conditions) + ")";
    }

    /** The report with the params' filter expressions added to its own. */
    Report with(ReportParams params) {
        Report report = new Report(sql);
        report.filters.addAll(filters);
        if (params != null) {
            params.getFilterExpressions().forEach(expression -> report.filters.add(new Filter(expression, false)));
        }
        return report;
    }

    List<String> promptedFilters() {
        return filters.stream().filter(Filter::prompted).map(Filter::expression).toList();
    }

    String toXml() {
        StringBuilder xml = new StringBuilder("<report><sql>" + Database.escape(sql) + "</sql>");
        filters.forEach(filter -> xml.append("<filter prompted=\"" + filter.prompted() + "\">")
                .append(Database.escape(filter.expression())).append("</filter>"));
        return xml.append("</report>").toString();
    }
}
