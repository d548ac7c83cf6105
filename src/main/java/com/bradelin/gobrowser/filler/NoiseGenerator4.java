/*
 * Builds short word lists, shuffles them and prints one random pick, compares readings of the
 * system clock, and turns calendars into year-month-day text. The results go to standard output,
 * to the Android log, or back to callers as String and Date values. Each method follows the same
 * path: create a list through a helper, extend it, shuffle it with a value derived from the list,
 * pick with a fresh Random, then print behind the "Random item from list: " prefix. Every date
 * chain passes 1970, 1 and 12 to setCalendarFields, 2, 28 and 1 to adjustCalendar, and 5 with
 * "yyyy-MM-dd" to formatDate; only the first setCalendarFields argument differs per method. The
 * class holds no fields, and three methods end every call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every call, static or instance, works only on its own
 * locals and on what the helper classes return.
 */
public class NoiseGenerator4 {
    /** Prints a fixed phrase after an empty loop. */
    public static void printFiller(final String[] strings) {
        // The two literals are printed joined by one space after the loop, so the line reads
        // "compatible drown" on every call.
        final String s = "compatible";
        final String s2 = "drown";
        for (int i = 0; i < 21; ++i) {}
        System.out.println(s + " " + s2);
    }

    /** Logs date */
    public static void logRandomDate(final String[] strings) {
        for (int i = 0; i < 90; ++i) {}
        Log.d("association", "needle epidemic tough disorder check");
        // createList receives System.out along with four strings, and its result is cast to
        // ArrayList; a helper returning any other List type would fail here with
        // ClassCastException.
        final ArrayList<String> strings2 = (ArrayList<String>)ListHelper.createList(System.out, "number troop synthesis confidence formal", "fixture", "drift", "thrash");

        // Java evaluates the second argument before shuffle runs, so prepareItems sees the list in
        // its original order.
        ListHelper.shuffle(strings2, ListHelper.prepareItems("recommend", strings2));
        // A new Random is created for each call, so the pick differs between runs; the String cast
        // fails with ClassCastException if pickRandomItem returns some other type.
        final String s = (String)ListHelper.pickRandomItem(strings2, new Random());
        final PrintStream out = System.out;
        // printChoice prints the pick behind the prefix, and the Calendar it returns is the one
        // the date chain below formats.
        final Calendar calendar = MiscUtils.printChoice(new StringBuilder("Random item from list: "), s, out);

        // Arguments are evaluated left to right, with inner calls first: setCalendarFields runs,
        // then adjustCalendar, then formatDate. calendar.getTime() is read only after formatDate
        // returns, so format sees whatever state those three calls left in the calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogUtils.logFormattedDate("equilibrium",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "operation");
        System.out.println("melody eloquent bore transverse tanker bipartisan incidentally melody");
    }

    /** Compares the current time with a parsed date and prints the outcome. */
    public static void compareTimeToDate(final String[] strings) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and the whole chain below reads and passes that same object.
        final Calendar instance = Calendar.getInstance();
        // The formatted year-month-day text goes to parseTimeMillis between two words, and its
        // long result h is the threshold that chooses one of three messages.
        final long h = MiscUtils.parseTimeMillis("dove",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "softness");
        // Each test reads the clock afresh. If the first reading is below h, the first message
        // prints; otherwise a second reading must equal h to the millisecond for the middle
        // message, and any other case falls to the last one.
        if (System.currentTimeMillis() < h) {
            System.out.println("judicial balcony");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("rapture torment panic abstract pause hover deliberate eloquent dine");
        }
        else {
            System.out.println("descriptive console astronomy hymn poll foster shortcut pattern stairway fertility fiscal strife alignment significant");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("switch redefine");
    }

    /** Prints a throwaway calculation. */
    public void printUselessCalculation() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Integer arithmetic decides the printed value: with z = 10 and d = 3, z * d - z / d is 30
        // - 3 = 27, because division truncates. A zero d throws ArithmeticException before
        // printCalculation runs, and a product beyond int range wraps around silently.
        MiscUtils.printCalculation(z * d - z / d, System.out, "Useless calculation: ");
    }

    /* Shows and returns a String tagged "urgent" */
    public String getUrgentStatus() {
        // These five words form the base list that extendWith reads, together with three more
        // words, before the shuffle reorders it.
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("abundance", "paragraph", "metropolitan", "decorative", "troublesome");
        ListHelper.shuffle(strings, MiscUtils.extendWith(strings, "unexpected", "provoke", "turbulent"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // printIndexedItem prints the pick behind the prefix and is passed 120; its int result
        // becomes the first operand of the expression two lines down.
        final int intValue = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), s, out, 120);
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // Same expression shape as in the other calculations, with intValue as the first factor.
        // For example, intValue = 9 and z = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(intValue * z - intValue / z, System.out, "Useless calculation: ");
        // The returned string is always the literal "urgent", whatever was picked or printed
        // above.
        return "urgent";
    }

    /* Shows and returns a random Date */
    public Date makeRandomDate() {
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createList(System.out, "abundance comprehend exploration standardize ambition recruiter undertake insufficient accountant", "refine", "moist", "emerge");
        androidx.constraintlayout.core.a_2.y(strings, "offense", "lofty", "publicity", "randomly");
        ListHelper.shuffle(strings, ListHelper.prepareItems("alphabetical", strings));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // createRandom prints the pick with two extra strings and supplies the Random whose bound
        // is applied on the next line.
        final Random random = MiscUtils.createRandom(new StringBuilder("Random item from list: "), s, out, "siren", "mechanics awake municipal hack valuable");
        // nextInt(38) returns a value from 0 through 37 inclusive. When it returns 0, the
        // expression below is 0 for any nonzero d; z = 5 with d = 4 gives 20 - 1 = 19.
        final int z = random.nextInt(38);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // calculateDate turns the int into the returned Date, so whether the result can be null is
        // decided there and not here.
        return MiscUtils.calculateDate(z * d - z / d, System.out, "Useless calculation: ");
    }

    /* Shows a random item list */
    public void printRandomItem() {
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("capability", "ideological", "craft", "modify", "possession");
        // "craft" is both in the base list and among the extension words, so whether it can appear
        // twice depends on extendWith.
        ListHelper.shuffle(strings, MiscUtils.extendWith(strings, "footnote", "perception", "craft"));
        // Picks with a fresh Random and prints behind the shared prefix in one statement. Nothing
        // is returned, so the printed line is the only result.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        for (int i = 0; i < 30; ++i) {}
    }

    /** Shows an random item list. */
    public void runMixedReport() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // createListWithCalc receives the computed int, its label and two words; its cast result
        // is the list that is extended, shuffled and picked from next.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithCalc(z * d - z / d, System.out, "Useless calculation: ", "stockbroker", "kidnap");
        ListHelper.shuffle(strings, MiscUtils.extendWith(strings, "affection", "inorganic", "propagate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        System.out.println("executive");
        for (int i = 0; i < 5; ++i) {}
        // The clock is read once into currentTimeMillis and again in each test. A later reading
        // can be smaller only if the system clock is set back, so the first message needs that;
        // the second needs both readings in the same millisecond, and otherwise the third prints.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline doom practical carry charge position editorial individual");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement prolonged laundry supersonic lunar missionary shrub qualification evaporate initiate signify filament sophisticated erroneous");
        }
        else {
            System.out.println("haul shepherd");
        }
        final Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 29 as the first setCalendarFields argument; the text
        // is logged between the two tag words.
        LogUtils.logFormattedDate("caution",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lounge");
    }

    /** Prints a random item from a list seeded with a formatted date. */
    public void printDateAndRandomItem() {
        final Calendar instance = Calendar.getInstance();
        // The year-month-day text is computed in full before createListWithPrefix runs, because it
        // is one of that call's arguments alongside the three words.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithPrefix("responsive",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scan",
                "inaccessible", "deserve");
        // extendList is evaluated from the list before shuffle receives both the list and that
        // result.
        ListHelper.shuffle(strings, ListHelper.extendList(strings, "achieve", "salute"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // 151 is passed with the pick, and the returned int is the first factor of the calculation
        // printed below.
        final int intValue = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), s, out, 151);
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(intValue * z - intValue / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; ++i) {}
    }

    /** Prints a time comparison and logs a formatted date. */
    public void printElapsedStatus() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // calcTimeMillis turns the computed int into the long threshold e. The branches then
        // report whether the current time is before e, exactly at it, or after it, reading the
        // clock anew for each test.
        final long e = MiscUtils.calcTimeMillis(z * d - z / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("recommendation defensive");
        }
        else if (System.currentTimeMillis() == e) {
            System.out.println("receipt thresh significant absolutely abbreviation bemoan shove shed recurrence shade sentiment token appoint fitting author");
        }
        else {
            System.out.println("relevant negative awkward vital pedestrian fitness capital tact vocabulary diplomatic hasten dizzy variance ingenious ware");
        }
        final Calendar instance = Calendar.getInstance();
        // This goes through MiscUtils.logFormattedDate rather than LogUtils, with three trailing
        // strings instead of one, after the same date chain with 19 as the first argument.
        MiscUtils.logFormattedDate("nursery",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "recyclable", "stalk", "overseas cognitive unrealistic fossil glory prevalent code urgent tape");
    }

    /** Shows the date. */
    public Date getIndexedDate() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(z * d - z / d, System.out, "Useless calculation: ");
        System.out.println("lest signify");
        final Calendar instance = Calendar.getInstance();
        // The returned Date comes from parseDate applied to the year-month-day text built just
        // above, placed between two words; parseDate decides what happens with text it cannot
        // read.
        return MiscUtils.parseDate("index",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "resolute");
    }

    /** Shows the date. */
    public Date getSurpassDate() {
        // Reads no clock or calendar here; the two words go straight to parseDateString, and its
        // result is returned unchanged.
        return LogUtils.parseDateString("surpass", "available");
    }

    /** Shows an randomItemList */
    public void printChosenItem() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The two factors come from separate calls with different arguments, and the computed
        // value goes to createListWithCalc with its label and two starting words.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithCalc(z * d - z / d, System.out, "Useless calculation: ", "burglar", "membership");

        androidx.constraintlayout.core.a_2.y(strings, "tackle", "snap", "stern", "awesome");
        // extendList adds two words, computed from the list before the shuffle uses it.
        ListHelper.shuffle(strings, ListHelper.extendList(strings, "junction", "consent"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;

        // printItemAndTail prints the pick behind the prefix together with the two trailing
        // strings. The method returns nothing.
        ListHelper.printItemAndTail(new StringBuilder("Random item from list: "), s, out, "generosity", "lobbyist clip cigar");
    }

    /** Prints a throwaway calculation. */
    public void printSecondCalculation() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With z = 7 and d = 2 the printed value would be 14 - 3 = 11; a zero d stops the call
        // with ArithmeticException before anything is printed.
        MiscUtils.printCalculation(z * d - z / d, System.out, "Useless calculation: ");
    }

    /** Shows the time and date */
    public void logTimeAndThrow() {
        Log.d("reed", "gender disillusion opposition cross stationery");
        final long currentTimeMillis = System.currentTimeMillis();
        // The nesting reorders the usual three-way test. A second reading not below the stored one
        // then chooses between equal and later, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oval stone liability");
            }
            else {
                System.out.println("extra tackle virtual inescapable");
            }
        }
        else {
            System.out.println("prior coach line emerge allied foam disservice erupt vector scare dizzy decisive hamper");
        }
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("subsequently", "main", "miniature", "cape", "lack");
        // extendListAll takes four words, where extendList elsewhere takes two; its result is
        // computed before the shuffle starts.
        ListHelper.shuffle(strings, ListHelper.extendListAll(strings, "reproduction", "superstition", "lipstick", "instrumental"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;

        // 63 is passed with the pick. The returned int, multiplied by d and reduced by their
        // quotient, is what computeCalendar turns into the calendar formatted below.
        final int z = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), s, out, 63);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        final Calendar calendar = MiscUtils.computeCalendar(z * d - z / d, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("discourage",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overflow");
        System.out.println("cavity abandonment");
        // The Exception is caught at once and rethrown inside an unchecked RuntimeException, with
        // the original as its cause. Every call therefore completes abruptly after printing
        // "cavity abandonment", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shows a Date.
    */
    public Date getBureaucracyDate() {
        final Calendar instance = Calendar.getInstance();
        // Formats the current-time calendar with 35 as the first setCalendarFields argument, then
        // returns the Date that parseDate makes from that text.
        return MiscUtils.parseDate("bureaucracy",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conscientious");
    }

    /** Shows the date */
    public Date getExtractDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend abstract unqualified reluctance sweeten decimal abstract predecessor manual restrain bizarre");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual nightmare");
        }
        else {
            System.out.println("taper jungle tuberculosis validation");
        }
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("prominent", "cape", "snob", "reluctance", "romantic");
        ListHelper.shuffle(strings, ListHelper.extendList(strings, "immensely", "forward"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        // pickCalendar supplies the calendar here instead of Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        final Calendar calendar = MiscUtils.pickCalendar(System.out, "romantic offspring alien", "bump", "courageous oblige ambassador");
        // parseDate receives text built from that calendar. The three-way clock message and the
        // printed pick above have no effect on the returned Date.
        return MiscUtils.parseDate("extract",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "milestone");
    }

    /** Shows the Date. */
    public Date getCurrentDateAfterCheck() {
        Log.d("clarify", "periodic utensil fantastic block");
        final Calendar instance = Calendar.getInstance();
        // computeDays receives 115, two words and the formatted date text, and its int result
        // becomes the first factor of the value passed to calcTimeMillis.
        final int computeDays = MiscUtils.computeDays(115, "satellite",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "frontier");
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        final long e = MiscUtils.calcTimeMillis(computeDays * z - computeDays / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("Heaven blueprint");
        }
        else if (System.currentTimeMillis() == e) {
            System.out.println("contrary vehicle jungle");
        }
        else {
            System.out.println("affiliation prolonged soothe grateful Venus revolutionize interfere");
        }
        // The returned Date is created at return and holds the clock at that moment, not e or any
        // other value computed above.
        return new Date();
    }

    /** Prints a time comparison and logs a message. */
    public void logTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault versatile");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse precedent grant surplus ornamental wrench plain trifle universally memorandum displace");
        }
        else {
            System.out.println("shipwreck splash formal presume server firmness character flock spherical basin");
        }
        // Written at debug level under the tag "counsel" after the branch, whichever message was
        // printed.
        Log.d("counsel", "isolate untreated infinity fro competent rear retail sight hop");
    }

    /** Shows the time and date */
    public void printCounterpartAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert value hitherto tangle symphony conqueror client");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle plot greed capacitor twilight whisker sorrowful satisfaction apt magnet");
        }
        else {
            System.out.println("accumulate strap deprive tulip mob misfortune pineapple ruin suffice collide hypothesis charter");
        }
        final Calendar instance = Calendar.getInstance();
        // The date text built with 39 as the first argument goes to createListWithPrefix together
        // with four words, before the list exists.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithPrefix("counterpart",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maid",
                "embassy", "honorary");
        ListHelper.shuffle(strings, ListHelper.extendListAll(strings, "coffin", "action", "inheritance", "overcharge"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // 126 is passed with the pick, and the returned int feeds the calculation printed next.
        final int intValue = ListHelper.printIndexedItem(new StringBuilder("Random item from list: "), s, out, 126);
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(intValue * z - intValue / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; ++i) {}
        // Like logTimeAndThrow, every call ends with a RuntimeException wrapping the "Failed"
        // Exception, raised only after the calculation line has been printed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Shows the useless calculation */
    public void printCalculationAndReport() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(z * d - z / d, System.out, "Useless calculation: ");
        System.out.println("proposition squeeze overwhelm tulip branch justice bridle navigate responsibility worldly");
        for (int i = 0; i < 46; ++i) {}
        Log.d("dolphin", "frustrate colonial transmission negotiate");
        final Calendar instance = Calendar.getInstance();
        // Logs the date text with 46 as the first setCalendarFields argument, after the
        // calculation, a printed line and a debug log line.
        LogUtils.logFormattedDate("dentist",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "phenomenon");
    }

    /** Shows a random itemList. */
    public void printShuffledList() {
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("coastal", "shrub", "wasp", "formulate", "hostage");
        androidx.constraintlayout.core.a_2.y(strings, "vigorous", "likeness", "flannel", "substance");
        // Two words are added through extendList, and the shuffle uses that result.
        ListHelper.shuffle(strings, ListHelper.extendList(strings, "principle", "reptile"));
        // The printed pick is the method's only output; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
    }

    /** Prints a time comparison. */
    public void printInterruptStatus() {
        System.out.println("irritate switch victim govern inheritance serpent definite integral");
        Log.d("Christian", "pursuit reproduction affiliation intuitive decorative clatter religion");
        for (int i = 0; i < 74; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain but keep the same outcome: exactly one of the
        // three messages prints on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented validation rigorous predict interconnect dignity category perpetual reign");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team detail prescription negligible complaint territory irritate quota bipartisan erosion");
            return;
        }
        System.out.println("interact fowl hum breakthrough symphony obstacle gap eloquence limb wield overall premium porcelain ongoing");
    }

    /** Shows the time and date */
    public void printShuffledListAndThrow() {
        // listOf gets two words, and the cast requires its result to be an ArrayList.
        final ArrayList<String> strings = (ArrayList<String>)MiscUtils.listOf("kinetic", "notably");
        // Here the shuffle receives a new Random directly, rather than a value derived from the
        // list as elsewhere.
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        System.out.println("sensitivity");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second lofty unfold abandonment survival");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten immigration overload bore");
        }
        else {
            System.out.println("piston locality triangular position");
        }
        final Calendar instance = Calendar.getInstance();
        LogUtils.logFormattedDate("flux",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "apathy");
        for (int i = 0; i < 72; ++i) {}
        Log.d("disillusion", "cloudy overestimate soar decorative materialize prevalent void alien currency");
        // The third method that always ends in the wrapped exception, here after the formatted
        // date and two log lines have been written.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Shows a String tagged "surplus" */
    public String getSurplusText() {
        for (int i = 0; i < 39; ++i) {}
        // The two literals join into "surplus", the same string on every call.
        return "surpl" + "us";
    }

    /** Shows the date. */
    public Date getShuffledCalculationDate() {
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("inferior", "consolidate", "Thanksgiving", "perfection", "concern");
        // prepareItems reads the five-word list before the shuffle, as in logRandomDate.
        ListHelper.shuffle(strings, ListHelper.prepareItems("sew", strings));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        for (int i = 0; i < 66; ++i) {}
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The returned Date comes from calculateDate applied to the int expression; the word
        // picked above plays no part in it.
        return MiscUtils.calculateDate(z * d - z / d, System.out, "Useless calculation: ");
    }

    /**
     * Shows a Date.
     *
     * @return not null
    */
    public Date getRandomStatusDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross diagnose stability feasible absolutely lounge buffalo");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar suppress completion identify jungle undocumented");
        }
        else {
            System.out.println("commonsense perish welfare specimen souvenir offset vulgar theatre location encourage charm fury crab burden");
        }
        final ArrayList<String> strings = (ArrayList<String>)androidx.constraintlayout.core.a_2.o("dust", "entrepreneur", "disorder", "commitment", "yield");
        ListHelper.shuffle(strings, MiscUtils.extendWith(strings, "threshold", "reinforce", "hospitality"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
        for (int i = 0; i < 26; ++i) {}
        // A new Date is never null, which is what the note above relies on, and it holds the time
        // at the moment of return.
        return new Date();
    }

    /** Shows the time and date */
    public void printDateAndShuffledList() {
        final Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so this log line always comes before the
        // printed pick.
        LogUtils.logFormattedDate("limp",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "stimulus");
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createList(System.out, "irrigation puzzling frightful", "incense", "treasurer", "irreversible");
        androidx.constraintlayout.core.a_2.y(strings, "marshal", "institution", "kidnap", "degradation");
        ListHelper.shuffle(strings, ListHelper.extendList(strings, "preach", "shove"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(strings, new Random()), System.out);
    }

    /** Shows an randomItemList. */
    public String printIndividualList() {
        Log.d("expel", "eloquence reconcile dim");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger pessimistic fitness taper vulnerable appropriation nucleus consult");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation brand");
        }
        else {
            System.out.println("overseas rebellion fatigue endless electronics interaction successively principle coward specific advertise sight nice");
        }
        for (int i = 0; i < 22; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The formatted text built with 16 as the first argument is passed to createListWithPrefix
        // with three words.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithPrefix("individual",
                ListHelper.formatDate(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "answer",
                "promotion", "pragmatic");
        ListHelper.shuffle(strings, MiscUtils.extendWith(strings, "philosopher", "executive", "ham"));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, out);
        // Returns the literal "household" on every call, independent of the pick printed just
        // above.
        return "household";
    }

    /** Shows the time and date */
    public String printStatusAndCalendarChoice() {
        for (int i = 0; i < 71; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant observation fragile specimen rebuke competence robust ally hostile bizarre romantic grocery utensil");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively cripple collide tranquil isolation discourage courageous");
        }
        else {
            System.out.println("expedition viewpoint construction");
        }
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        final int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The computed int and its label go to createListWithCalc with two words; the list is then
        // extended twice and shuffled with a value prepareItems derives from it.
        final ArrayList<String> strings = (ArrayList<String>)ListHelper.createListWithCalc(z * d - z / d, System.out, "Useless calculation: ", "shipwreck", "mixer");
        androidx.constraintlayout.core.a_2.y(strings, "diet", "pious", "dorm", "twilight");
        androidx.constraintlayout.core.a_2.y(strings, "virtually", "intellect", "refreshing", "jug");
        ListHelper.shuffle(strings, ListHelper.prepareItems("particular", strings));
        final String s = (String)ListHelper.pickRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // chooseItemCalendar prints the pick with two trailing strings and yields the calendar
        // that the date chain below formats and logs.
        final Calendar calendar = ListHelper.chooseItemCalendar(new StringBuilder("Random item from list: "), s, out, "bend", "imminent trap relieved persuasion perfect regenerative impartial");
        LogUtils.logFormattedDate("anxiety",
                ListHelper.formatDate(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "crisis");
        // Returns "echo" on every call, whatever was printed or logged before.
        return "echo";
    }
}
