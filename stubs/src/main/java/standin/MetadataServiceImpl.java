/*
 * Server stand-in (not the analytics server): the metadata endpoint. Subject areas, tables and
 * columns are the schemas, tables and columns of the stand-in's database. A table's hierarchy is
 * named by one of its columns and has two levels, the grand total and that column.
 */
package standin;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.CaptionType;
import oracle.bi.web.soap.internal.DimensionType;
import oracle.bi.web.soap.internal.HierarchyType;
import oracle.bi.web.soap.internal.LogReloadDomain;
import oracle.bi.web.soap.internal.LogReloadLevel;
import oracle.bi.web.soap.internal.MetadataServiceSoap;
import oracle.bi.web.soap.internal.ReportRef;
import oracle.bi.web.soap.internal.SAColumn;
import oracle.bi.web.soap.internal.SAHierarchy;
import oracle.bi.web.soap.internal.SAHierarchyLevel;
import oracle.bi.web.soap.internal.SASubjectArea;
import oracle.bi.web.soap.internal.SASubjectAreaDetails;
import oracle.bi.web.soap.internal.SATable;
import oracle.bi.web.soap.internal.SATableDetails;

@WebService(serviceName = "MetadataService", portName = "MetadataServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.MetadataServiceSoap")
public class MetadataServiceImpl implements MetadataServiceSoap {

    private static final Set<String> SYSTEM_SCHEMAS = Set.of("INFORMATION_SCHEMA", "PUBLIC");

    private interface Read<T> {
        T from(DatabaseMetaData metadata) throws SQLException;
    }

    private final State state;

    MetadataServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public List<SASubjectArea> getSubjectAreas(String sessionID) {
        state.sessions.user(sessionID);
        return read(metadata -> {
            List<SASubjectArea> areas = new ArrayList<>();
            for (String name : subjectAreaNames(metadata)) {
                areas.add(subjectArea(metadata, name, SASubjectAreaDetails.MINIMUM));
            }
            return areas;
        });
    }

    @Override
    public Boolean clearQueryCache(String sessionID) {
        state.sessions.user(sessionID);
        state.queries.clear();
        return true;
    }

    @Override
    public List<SASubjectArea> getRelatedSubjectAreas(String subjectAreaName, boolean includeXSAs, String sessionID) {
        state.sessions.user(sessionID);
        return read(metadata -> {
            Set<String> related = new TreeSet<>();
            for (SATable table : subjectArea(metadata, subjectAreaName, SASubjectAreaDetails.INCLUDE_TABLES).getTables()) {
                try (ResultSet imported = metadata.getImportedKeys(null, subjectAreaName, table.getName());
                        ResultSet exported = metadata.getExportedKeys(null, subjectAreaName, table.getName())) {
                    while (imported.next()) {
                        related.add(imported.getString("PKTABLE_SCHEM"));
                    }
                    while (exported.next()) {
                        related.add(exported.getString("FKTABLE_SCHEM"));
                    }
                }
            }
            related.remove(subjectAreaName);
            List<SASubjectArea> areas = new ArrayList<>();
            for (String name : related) {
                areas.add(subjectArea(metadata, name, SASubjectAreaDetails.MINIMUM));
            }
            return areas;
        });
    }

    @Override
    public SASubjectArea describeSubjectArea(String subjectAreaName, SASubjectAreaDetails detailsLevel, String sessionID) {
        state.sessions.user(sessionID);
        return read(metadata -> subjectArea(metadata, subjectAreaName, detailsLevel));
    }

    @Override
    public SATable describeTable(String subjectAreaName, String tableName, SATableDetails detailsLevel, String sessionID) {
        state.sessions.user(sessionID);
        return read(metadata -> only(tables(metadata, subjectAreaName(metadata, subjectAreaName), tableName,
                detailsLevel == SATableDetails.INCLUDE_COLUMNS), "table " + subjectAreaName + "." + tableName));
    }

    @Override
    public SAColumn describeColumn(String subjectAreaName, String tableName, String columnName, String sessionID) {
        state.sessions.user(sessionID);
        return column(subjectAreaName, tableName, columnName);
    }

    @Override
    public void reloadLogConfiguration(LogReloadLevel logLevel, LogReloadDomain domain, String id, String sessionID) {
        state.reloadLogConfiguration(domain, id, sessionID);
    }

    @Override
    public Boolean reloadMetadata(String sessionID) {
        // Reloads nothing, unlike the server, whose reloadMetadata reloads its metadata: this stub
        // only checks the session and answers true.
        state.sessions.user(sessionID);
        return true;
    }

    @Override
    public SAHierarchy describeHierarchy(String subjectAreaName, String tableName, String hierarchyId, String sessionID) {
        state.sessions.user(sessionID);
        SAColumn column = column(subjectAreaName, tableName, hierarchyId);
        SAHierarchy hierarchy = new SAHierarchy();
        hierarchy.setId(hierarchyId);
        hierarchy.setDisplayName(column.getDisplayName());
        hierarchy.setDescription(column.getDescription());
        hierarchy.setSqlFormula('"' + subjectAreaName + "\".\"" + tableName + "\".\"" + hierarchyId + '"');
        hierarchy.setDimensionID(subjectAreaName + "." + tableName);
        hierarchy.setHierarchyType(HierarchyType.NORMAL);
        boolean time = column.getDataType().startsWith("DATE") || column.getDataType().startsWith("TIMESTAMP");
        hierarchy.setDimensionType(time ? DimensionType.TIME : DimensionType.NORMAL);
        hierarchy.getLevels().add(level("Total", "", true));
        hierarchy.getLevels().add(level(hierarchyId, hierarchy.getSqlFormula(), false));
        return hierarchy;
    }

    @Override
    public SAHierarchyLevel describeLevel(String subjectAreaName, String tableName, String hierarchyId, String levelId, String sessionID) {
        return describeHierarchy(subjectAreaName, tableName, hierarchyId, sessionID).getLevels().stream()
                .filter(level -> level.getId().equals(levelId)).findFirst()
                .orElseThrow(() -> Sessions.fault("No such level: " + levelId));
    }

    @Override
    public List<String> getTimezoneDataOffset(ReportRef reportRef, List<String> columnids, String sessionID) {
        state.sessions.user(sessionID);
        state.catalog.report(reportRef);
        // The stand-in's data carries no time zone: every column is at offset 0.
        return Collections.nCopies(columnids.size(), "0");
    }

    @Override
    public List<CaptionType> getCaptions(List<String> captionids, String sessionID) {
        state.sessions.user(sessionID);
        List<CaptionType> captions = new ArrayList<>();
        for (String id : captionids) {
            CaptionType caption = new CaptionType();
            caption.setCaptionID(id);
            // Unlike the server, which answers a caption ID with that caption's text, this stub
            // gives back the ID itself as the text.
            caption.setText(id);
            captions.add(caption);
        }
        return captions;
    }

    @Override
    public ReportRef fillInDefaultFormats(ReportRef report, boolean resolveViews, List<String> viewIds, String sessionID) {
        state.sessions.user(sessionID);
        ReportRef filled = new ReportRef();
        filled.setReportPath(report == null ? null : report.getReportPath());
        filled.setReportXml(state.catalog.report(report).toXml());
        return filled;
    }

    /** The stand-in's display format of a TABLE.COLUMN expression is the column's data type. */
    @Override
    public List<String> getColumnFormat(String subjectAreaName, List<String> expressions, String sessionID) {
        state.sessions.user(sessionID);
        List<String> formats = new ArrayList<>();
        for (String expression : expressions) {
            String[] names = expression.split("\\.", 2);
            formats.add(column(subjectAreaName, names[0], names.length > 1 ? names[1] : "").getDataType());
        }
        return formats;
    }

    private <T> T read(Read<T> read) {
        try (Connection connection = state.database.connect()) {
            return read.from(connection.getMetaData());
        } catch (SQLException e) {
            throw Sessions.fault(e.getMessage());
        }
    }

    private SAColumn column(String subjectAreaName, String tableName, String columnName) {
        String name = subjectAreaName + "." + tableName + "." + columnName;
        return read(metadata -> only(columns(metadata, subjectAreaName(metadata, subjectAreaName), tableName, columnName), "column " + name));
    }

    private static <T> T only(List<T> found, String what) {
        if (found.size() != 1) {
            throw Sessions.fault("No such " + what);
        }
        return found.get(0);
    }

    /** The subject areas' names: the schemas that are not the database's own. */
    private static List<String> subjectAreaNames(DatabaseMetaData metadata) throws SQLException {
        List<String> names = new ArrayList<>();
        try (ResultSet schemas = metadata.getSchemas()) {
            while (schemas.next()) {
                if (!SYSTEM_SCHEMAS.contains(schemas.getString("TABLE_SCHEM"))) {
                    names.add(schemas.getString("TABLE_SCHEM"));
                }
            }
        }
        return names;
    }

    /** A fault unless a subject area has exactly this name; the name where one has. */
    private static String subjectAreaName(DatabaseMetaData metadata, String name) throws SQLException {
        if (!subjectAreaNames(metadata).contains(name)) {
            throw Sessions.fault("No such subject area: " + name);
        }
        return name;
    }

    private static SASubjectArea subjectArea(DatabaseMetaData metadata, String name, SASubjectAreaDetails details) throws SQLException {
        subjectAreaName(metadata, name);
        SASubjectArea area = new SASubjectArea();
        area.setName(name);
        area.setDisplayName(name);
        area.setDescription("");
        if (details == SASubjectAreaDetails.INCLUDE_TABLES || details == SASubjectAreaDetails.INCLUDE_TABLES_AND_COLUMNS) {
            area.getTables().addAll(tables(metadata, name, null, details == SASubjectAreaDetails.INCLUDE_TABLES_AND_COLUMNS));
        }
        return area;
    }

    /** The tables of a subject area, or the one of that name. */
    private static List<SATable> tables(DatabaseMetaData metadata, String area, String name, boolean withColumns) throws SQLException {
        List<SATable> tables = new ArrayList<>();
        try (ResultSet rows = metadata.getTables(null, area, name == null ? "%" : name, null)) {
            while (rows.next()) {
                if (name == null || name.equals(rows.getString("TABLE_NAME"))) {
                    SATable table = new SATable();
                    table.setName(rows.getString("TABLE_NAME"));
                    table.setDisplayName(table.getName());
                    table.setDescription(Objects.toString(rows.getString("REMARKS"), ""));
                    tables.add(table);
                }
            }
        }
        if (withColumns) {
            for (SATable table : tables) {
                table.getColumns().addAll(columns(metadata, area, table.getName(), null));
            }
        }
        return tables;
    }

    /** The columns of a table, or the one of that name. */
    private static List<SAColumn> columns(DatabaseMetaData metadata, String area, String table, String name) throws SQLException {
        List<SAColumn> columns = new ArrayList<>();
        try (ResultSet rows = metadata.getColumns(null, area, table, name == null ? "%" : name)) {
            while (rows.next()) {
                if ((name == null || name.equals(rows.getString("COLUMN_NAME"))) && rows.getString("TABLE_NAME").equals(table)) {
                    SAColumn column = new SAColumn();
                    column.setName(rows.getString("COLUMN_NAME"));
                    column.setDisplayName(column.getName());
                    column.setDescription(Objects.toString(rows.getString("REMARKS"), ""));
                    column.setDataType(rows.getString("TYPE_NAME"));
                    column.setNullable("YES".equals(rows.getString("IS_NULLABLE")));
                    columns.add(column);
                }
            }
        }
        return columns;
    }

    private static SAHierarchyLevel level(String id, String sqlName, boolean grandTotal) {
        SAHierarchyLevel level = new SAHierarchyLevel();
        level.setId(id);
        level.setDisplayName(id);
        level.setDescription("");
        level.setIsGrandTotal(grandTotal);
        level.setSqlName(sqlName);
        level.setHierarchyType(HierarchyType.NORMAL);
        return level;
    }
}
