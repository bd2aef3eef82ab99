/*
 * Server stand-in (not the analytics server): its data, an in-memory H2 database seeded from
 * data.sql. Each schema is a subject area.
 */
package standin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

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

    /** Runs a query; its rows as a rowset, each row's values as Column0, Column1, ... */
    String rowset(String sql) {
        try (Connection connection = connect(); Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery(sql)) {
            StringBuilder rowset = new StringBuilder("<rowset>");
            int columns = rows.getMetaData().getColumnCount();
            while (rows.next()) {
                rowset.append("<Row>");
                for (int i = 0; i < columns; i++) {
                    String value = rows.getString(i + 1);
                    if (value != null) {
                        rowset.append("<Column" + i + ">").append(escape(value)).append("</Column" + i + ">");
                    }
                }
                rowset.append("</Row>");
            }
            return rowset.append("</rowset>").toString();
        } catch (SQLException e) {
            throw Sessions.fault(e.getMessage());
        }
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
