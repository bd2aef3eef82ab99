/*
 * Server stand-in (not the analytics server): its data, an in-memory H2 database seeded from
 * data.sql. Each schema is a subject area.
 */
package standin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Database {

    private final String url = "jdbc:h2:mem:standin-" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";

    Database() {
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/standin/data.sql'");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    Connection connect() throws SQLException {
        return DriverManager.getConnection(url);
    }

    /** A query's result: its column labels and types, and its rows' values as text (null kept). */
    record Table(List<String> columns, List<String> types, List<List<String>> rows) {

        /** The rows as a rowset, each row's values as Column0, Column1, ... */
        String rowset() {
            StringBuilder rowset = new StringBuilder("<rowset>");
            for (List<String> row : rows) {
                rowset.append("<Row>");
                for (int i = 0; i < row.size(); i++) {
                    if (row.get(i) != null) {
                        rowset.append("<Column" + i + ">").append(escape(row.get(i))).append("</Column" + i + ">");
                    }
                }
                rowset.append("</Row>");
            }
            return rowset.append("</rowset>").toString();
        }

        /** The rows as an HTML table of that id (none where it is null), at most maxRows of them where maxRows is above 0. */
        String html(String id, int maxRows) {
            StringBuilder html = new StringBuilder("<table" + (id == null ? "" : " id=\"" + escape(id) + "\"") + "><tr>");
            columns.forEach(column -> html.append("<th>").append(escape(column)).append("</th>"));
            html.append("</tr>");
            for (List<String> row : maxRows > 0 && rows.size() > maxRows ? rows.subList(0, maxRows) : rows) {
                html.append("<tr>");
                row.forEach(value -> html.append("<td>").append(value == null ? "" : escape(value)).append("</td>"));
                html.append("</tr>");
            }
            return html.append("</table>").toString();
        }

        /** The column labels and then the rows, as comma-separated values. */
        String csv() {
            StringBuilder csv = new StringBuilder();
            for (List<String> line : Stream.concat(Stream.of(columns), rows.stream()).toList()) {
                csv.append(line.stream().map(value -> value == null ? ""
                        : '"' + value.replace("\"", "\"\"") + '"').collect(Collectors.joining(","))).append("\r\n");
            }
            return csv.toString();
        }
    }

    /** Runs a query; a fault with the database's message where it fails. */
    Table query(String sql) {
        return query(sql, List.of());
    }

    /** Runs a query with its ? parameters set to the values, in order. */
    Table query(String sql, List<String> values) {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, values);
                ResultSet rows = statement.executeQuery()) {
            ResultSetMetaData metadata = rows.getMetaData();
            Table table = new Table(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            for (int i = 1; i <= metadata.getColumnCount(); i++) {
                table.columns().add(metadata.getColumnLabel(i));
                table.types().add(metadata.getColumnTypeName(i));
            }
            while (rows.next()) {
                List<String> row = new ArrayList<>();
                for (int i = 1; i <= metadata.getColumnCount(); i++) {
                    row.add(rows.getString(i));
                }
                table.rows().add(row);
            }
            return table;
        } catch (SQLException e) {
            throw Sessions.fault(e.getMessage());
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, List<String> values) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            statement.setString(i + 1, values.get(i));
        }
        return statement;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
