/*
 * Prints each profiling model package with its count of class types, then builds a profile
 * definition in memory and prints it back. The record helper builds the CUSTOMERS and ORDERS
 * records with their fields. One task is added that holds a row-count function. The task and the
 * function both refer to the same ORDERS instance that the definition lists. The definition's name
 * is read back reflectively through iGet instead of through a getter.
 */
package com.valmeto.example;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.profile.ProfileDefinition;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.RowCountFunction;
import com.valmeto.profiling.services.model.persist.utils.PersistModelUtil;

/**
 * Loads the profiling model, builds a small profile definition through the profile factory and
 * prints what it built.
 */
public final class ProfileModelExample {

    private ProfileModelExample() {
    }

    public static void main(String[] args) {
        System.out.println("Model packages:");
        for (IPackage iPackage : PersistModelUtil.getProfilingModelPackages()) {
            // Only types that are IClass instances are counted, so any other kind of type in the
            // package is left out.
            long classes = iPackage.getTypes().stream().filter(type -> type instanceof IClass).count();
            System.out.println("  " + iPackage.getQualifiedName() + ": " + classes + " classes");
        }

        ProfileIFactory factory = ProfileIFactory.I_INSTANCE;
        ProfileDefinition definition = factory.createProfileDefinition();
        definition.setName("customer_orders_profile");
        ProfileableRecord customers = record(factory, "CUSTOMERS", "CUSTOMER_ID", "NAME", "COUNTRY");
        ProfileableRecord orders = record(factory, "ORDERS", "ORDER_ID", "CUSTOMER_ID", "AMOUNT");
        definition.getProfileableRecords().add(customers);
        definition.getProfileableRecords().add(orders);

        ProfileTask task = factory.createProfileTask();
        task.setName("count_rows");
        // This is the same ORDERS object already added to the definition, not a copy, so the task
        // and the definition share it.
        task.getProfileableRecords().add(orders);
        RowCountFunction rowCount = factory.createRowCountFunction();
        rowCount.setName("orders_row_count");
        rowCount.setProfileRecord(orders);
        task.getFunctionDefinitions().add(rowCount);
        definition.getProfileTasks().add(task);

        // The cast throws a ClassCastException if the object returned by the factory does not
        // implement IReflectiveObject.
        Object name = ((IReflectiveObject) definition).iGet(ProfileDefinition.Properties.NAME);
        System.out.println("Profile definition (name read through iGet): " + name);
        for (ProfileableRecord record : definition.getProfileableRecords()) {
            StringBuilder fields = new StringBuilder();
            for (ProfileableField field : record.getProfileableFields()) {
                // The separator is added only once the builder holds text, so CUSTOMERS prints as
                // "CUSTOMER_ID, NAME, COUNTRY".
                fields.append(fields.length() == 0 ? "" : ", ").append(field.getName());
            }
            System.out.println("  record " + record.getName() + ": " + fields);
        }
        for (ProfileTask profileTask : definition.getProfileTasks()) {
            // get(0) throws if a task has no records; the only task here has ORDERS.
            System.out.println("  task " + profileTask.getName() + " on " + profileTask.getProfileableRecords().get(0).getName());
            for (com.valmeto.metadata.profile.FunctionDefinition function : profileTask.getFunctionDefinitions()) {
                // getSimpleName shows the runtime implementation class, not the FunctionDefinition
                // interface.
                System.out.println("    function " + function.getName() + " (" + function.getClass().getSimpleName() + ")");
            }
        }
    }

    /**
     * Fields are added in argument order; with no field names the record has no fields.
     */
    private static ProfileableRecord record(ProfileIFactory factory, String name, String... fieldNames) {
        ProfileableRecord record = factory.createProfileableRecord();
        record.setName(name);
        for (String fieldName : fieldNames) {
            ProfileableField field = factory.createProfileableField();
            field.setName(fieldName);
            record.getProfileableFields().add(field);
        }
        return record;
    }
}
