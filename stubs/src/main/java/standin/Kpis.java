/*
 * Server stand-in (not the analytics server): its KPIs. A KPI is <kpi><sql>...</sql></kpi> in the
 * catalog; its query has the columns ACTUAL and TARGET, and its other columns are its dimensions.
 * A KPI's value sums those columns over the rows that its pinned dimensions leave; variables of
 * the same names take their place.
 */
package standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bi.web.soap.internal.KPIColumnName;
import oracle.bi.web.soap.internal.KPIDimensionPinning;
import oracle.bi.web.soap.internal.KPIPinning;
import oracle.bi.web.soap.internal.KPIResult;
import oracle.bi.web.soap.internal.KPIResultColumn;
import oracle.bi.web.soap.internal.KPIVariable;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;

final class Kpis {

    private final Catalog catalog;
    private final Database database;

    Kpis(Catalog catalog, Database database) {
        this.catalog = catalog;
        this.database = database;
    }

    /** The query of the KPI at a path. */
    String sql(String kpiPath) {
        return Catalog.parse(catalog.read(kpiPath), "kpi").getElementsByTagName("sql").item(0).getTextContent().trim();
    }

    List<String> dimensions(String kpiPath) {
        List<String> dimensions = new ArrayList<>(database.query("SELECT * FROM (" + sql(kpiPath) + ") K WHERE 1 = 0").columns());
        dimensions.removeAll(List.of("ACTUAL", "TARGET"));
        return dimensions;
    }

    /** The dimensions of every KPI that the XML names with a <kpi path="..."/> element. */
    List<String> dimensionsOf(String xml, String root) {
        NodeList kpis = Catalog.parse(xml, root).getElementsByTagName("kpi");
        Set<String> dimensions = new LinkedHashSet<>();
        for (int i = 0; i < kpis.getLength(); i++) {
            dimensions.addAll(dimensions(((Element) kpis.item(i)).getAttribute("path")));
        }
        return new ArrayList<>(dimensions);
    }

    /** A fault unless the KPI has the dimension; the dimension's name where it has. */
    String dimension(String kpiPath, String dimensionID) {
        if (!dimensions(kpiPath).contains(dimensionID)) {
            throw Sessions.fault("The KPI " + kpiPath + " has no dimension " + dimensionID);
        }
        return dimensionID;
    }

    /** The KPI's columns, all of them where none are asked for; a KPI of no path takes the variables alone. */
    KPIResult evaluate(String kpiPath, KPIPinning pinning, List<KPIVariable> variables, List<KPIColumnName> columns) {
        Map<KPIColumnName, BigDecimal> values = new HashMap<>();
        if (kpiPath != null) {
            List<String> conditions = new ArrayList<>();
            List<String> pinned = new ArrayList<>();
            for (KPIDimensionPinning pin : pinning == null ? List.<KPIDimensionPinning>of() : pinning.getKpiDimensionPinning()) {
                conditions.add(dimension(kpiPath, pin.getDimensionID()) + " = ?");
                pinned.add(pin.getValue());
            }
            List<String> sums = database.query("SELECT SUM(ACTUAL), SUM(TARGET) FROM (" + sql(kpiPath) + ") K"
                    + (conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions)), pinned).rows().get(0);
            put(values, KPIColumnName.ACTUAL, sums.get(0));
            put(values, KPIColumnName.TARGET, sums.get(1));
        }
        for (KPIVariable variable : variables) {
            for (KPIColumnName name : List.of(KPIColumnName.ACTUAL, KPIColumnName.TARGET)) {
                if (name.value().equalsIgnoreCase(variable.getName())) {
                    put(values, name, variable.getValue());
                }
            }
        }
        if (values.containsKey(KPIColumnName.ACTUAL) && values.containsKey(KPIColumnName.TARGET)) {
            values.put(KPIColumnName.VARIANCE, values.get(KPIColumnName.ACTUAL).subtract(values.get(KPIColumnName.TARGET)));
        }
        KPIResult result = new KPIResult();
        for (KPIColumnName name : columns.isEmpty() ? List.of(KPIColumnName.values()) : columns) {
            if (values.containsKey(name)) {
                KPIResultColumn column = new KPIResultColumn();
                column.setColumnName(name);
                column.setValue(values.get(name).toPlainString());
                result.getKpiResultColumn().add(column);
            }
        }
        return result;
    }

    /** The report that drilling into a KPI shows: the one at reportPath, else the KPI's rows; each pin a filter of it. */
    String drillTo(String kpiPath, KPIPinning pinning, String reportPath) {
        ReportRef report = new ReportRef();
        if (reportPath == null) {
            report.setReportXml("<report><sql>" + Database.escape(sql(kpiPath)) + "</sql></report>");
        } else {
            report.setReportPath(reportPath);
        }
        ReportParams pins = new ReportParams();
        for (KPIDimensionPinning pin : pinning == null ? List.<KPIDimensionPinning>of() : pinning.getKpiDimensionPinning()) {
            pins.getFilterExpressions().add(dimension(kpiPath, pin.getDimensionID()) + " = '" + String.valueOf(pin.getValue()).replace("'", "''") + "'");
        }
        return catalog.report(report).with(pins).toXml();
    }

    private static void put(Map<KPIColumnName, BigDecimal> values, KPIColumnName name, String value) {
        if (value != null) {
            try {
                values.put(name, new BigDecimal(value));
            } catch (NumberFormatException e) {
                throw Sessions.fault("Not a number for " + name.value() + ": " + value);
            }
        }
    }
}
