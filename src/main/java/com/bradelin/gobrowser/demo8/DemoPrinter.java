/*
 * Groups independent demo routines that print short messages to standard output and the Android
 * log, build and shuffle small string lists, format calendar dates as yyyy-MM-dd strings, and
 * combine helper-supplied integers through the expression x * f - x / f. The class declares no
 * fields, so methods share no state and can be called in any order; any Calendar, list or Random a
 * method needs is created during that call. Most steps are delegated to ListHelper, MiscUtils and
 * LogUtils, and the return value of one helper is often passed straight into the next. Two
 * methods, printJungleListAndThrow and printMuseCalendarAndThrow, finish in a step that always
 * throws a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same; the static
 * methods can be called without an instance.
 */
public class DemoPrinter {

    /**
     * Prints a fixed line and a clock-comparison message. It then turns a formatted date into an
     * int through logDateAndGetNumber, combines that int with a factor from d and prints the
     * result. The return value is always the constant "compact" and does not depend on anything
     * printed before it.
     */
    public String printCompactCalculation() {
        System.out.println("overestimate occupation cautious geographical legislator troop summary radial choice");
        // The clock is read once here and read again in each condition. The first branch runs only
        // if the system clock moved backwards between reads, the second when both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed. The
        // else-if reads the clock a third time, so a tick between the two conditions sends control
        // to the last branch.
        long currentTimeMillisIntermediate45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate45) {
            System.out.println("handout alongside dedicate wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate45) {
            System.out.println("burden guilt innovation overload");
        } else {
            System.out.println("decree suspicious contrary outlet initially");
        }
        Calendar calendarIntermediate46 = Calendar.getInstance();
        // Evaluation runs inside out. setCalendarFields receives the calendar first, and its
        // result goes to adjustCalendarField with field 2 (Calendar.MONTH). That result goes to
        // setFieldAndCreateFormat with field 5 (Calendar.DATE). Java evaluates the format object
        // before its argument, so calendar.getTime() is read only after all three helpers have had
        // the calendar. The yyyy-MM-dd string is then the third argument of logDateAndGetNumber,
        // whose int result drives the calculation below.
        int dateFormattedStringIntermediate66 = MiscUtils.logDateAndGetNumber(110, "refrain", ListHelper.setFieldAndCreateFormat(calendarIntermediate46, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendarIntermediate46), 28, 1, calendarIntermediate46), "yyyy-MM-dd").format(calendarIntermediate46.getTime()), "transaction");
        int factorIntermediate63 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // This is plain int arithmetic. With x = 7 and f = 3 it gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int uselessCalculationResultIntermediate64 = dateFormattedStringIntermediate66 * factorIntermediate63 - dateFormattedStringIntermediate66 / factorIntermediate63;
        PrintStream systemOutIntermediate65 = System.out;
        MiscUtils.printCalculation(uselessCalculationResultIntermediate64, systemOutIntermediate65, "Useless calculation: ");
        return "compact";
    }

    /**
     * Runs a shuffle-and-pick, a calculation and a clock comparison only for their printed output.
     * The returned Date is created on the last line, so it holds the time after all printing, not
     * the time the method was entered.
     */
    public Date currentDate() {
        // Create list and shuffle it
        ArrayList listIntermediate85 = MiscUtils.createListOfThree("realm", "energetic", "lag");
        // The shuffle uses a fresh unseeded Random, and the pick on the next line uses another
        // one, so repeated calls need not print the same item. The same list object goes to
        // pickRandomItem afterwards, so the pick sees whatever order the shuffle left.
        ListHelper.shuffle(listIntermediate85, new Random());
        PrintStream systemOutIntermediate86 = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and the
        // literal 81. The cast to String throws ClassCastException if the picked element is some
        // other type. The int result is only used as x in the expression below.
        int listSizeIntermediate87 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listIntermediate85, new Random()), systemOutIntermediate86, 81);
        int factorIntermediate44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, a result of 12 with a factor of 5 gives 60 - 2 = 58. The divisor comes from
        // d, so it must be nonzero or the line throws.
        int uselessCalculationResultIntermediate88 = listSizeIntermediate87 * factorIntermediate44 - listSizeIntermediate87 / factorIntermediate44;
        // printCalculationAndGetTime prints the value after the prefix and returns a long. The
        // branches treat that long as a millisecond timestamp and compare it with fresh clock
        // reads.
        long currentTimeMillisLongIntermediate89 = MiscUtils.printCalculationAndGetTime(uselessCalculationResultIntermediate88, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillisLongIntermediate89) {
            System.out.println("botanical peer conception bull");
        } else if (System.currentTimeMillis() == currentTimeMillisLongIntermediate89) {
            System.out.println("untiring observation split rapidity magnitude");
        } else {
            System.out.println("instantaneous intertwine faction instrumental regulation metallic");
        }
        // Simulate another useless operation
        for (int i = 0; i < 98; i++) {
        }
        // Only this Date reaches the caller; none of the values computed above affect it.
        return new Date();
    }

    /**
     * Derives a value from two d factors and passes it to printCalculationAndCreateList along with
     * "wedge" and "excel", which yields the list used afterwards. The list is then shuffled and
     * sampled, the pick is printed, and the returned timestamp selects one of three messages. The
     * method always returns "incapable".
     */
    public String shuffleAndCompareWedge() {
        for (int i = 0; i < 6; i++) {
        }
        int firstFactorIntermediate31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int secondFactorIntermediate32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Both operands come from d, and the second is the divisor. With factors 5 and 2 the value
        // is 10 - 2 = 8; with 2 and 5 it is 10 - 0 = 10, because 2 / 5 truncates to 0.
        int uselessCalculationResultIntermediate33 = firstFactorIntermediate31 * secondFactorIntermediate32 - firstFactorIntermediate31 / secondFactorIntermediate32;
        PrintStream systemOutIntermediate34 = System.out;
        // This one call both prints the calculation and supplies the list; the two fixed words are
        // the only strings this method passes to it.
        ArrayList listIntermediate19 = ListHelper.printCalculationAndCreateList(uselessCalculationResultIntermediate33, systemOutIntermediate34, "Useless calculation: ", "wedge", "excel");
        // addTwoItemsAndCreateRandom is an argument, so it runs before shuffle and receives the
        // same list. Whatever it does with "hurrah" and "threshold" is therefore in place before
        // the shuffle starts, and its returned Random drives the shuffle.
        ListHelper.shuffle(listIntermediate19, ListHelper.addTwoItemsAndCreateRandom(listIntermediate19, "hurrah", "threshold"));
        PrintStream systemOutIntermediate35 = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        // printItemAndGetTime prints the prefixed item and returns the long that the branches
        // below compare against the clock.
        long currentTimeMillisLongIntermediate36 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listIntermediate19, new Random()), systemOutIntermediate35);

        if (System.currentTimeMillis() < currentTimeMillisLongIntermediate36) {
            System.out.println("chaos code follower assemble tension stimulate conversion impose instinctively profitable allergic thermal");
        } else if (System.currentTimeMillis() == currentTimeMillisLongIntermediate36) {
            System.out.println("sneeze");
        } else {
            System.out.println("between harness");
        }
        return "incapable";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value, after that
     * helper prints it behind the prefix. With factors 4 and 6, the value handed over would be 24
     * - 0 = 24.
     */
    public Date calculateDateFromProduct() {
        int firstFactorIntermediate52 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int secondFactorIntermediate156 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int uselessCalculationResultIntermediate55 = firstFactorIntermediate52 * secondFactorIntermediate156 - firstFactorIntermediate52 / secondFactorIntermediate156;
        return MiscUtils.printCalculationAndGetDate(uselessCalculationResultIntermediate55, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then one of three messages chosen by comparing the current clock
     * with the long returned by printCalculationAndGetTime. Nothing is returned, so the printed
     * lines and whatever the helper does are the only effects.
     */
    public void printCalculationCompare() {
        int firstFactorIntermediate27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int secondFactorIntermediate28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // With factors 9 and 4 this gives 36 - 2 = 34. Operator precedence makes the line (a * b)
        // - (a / b).
        int uselessCalculationResultIntermediate42 = firstFactorIntermediate27 * secondFactorIntermediate28 - firstFactorIntermediate27 / secondFactorIntermediate28;
        PrintStream systemOutIntermediate43 = System.out;
        long currentTimeMillisLongIntermediate44 = MiscUtils.printCalculationAndGetTime(uselessCalculationResultIntermediate42, systemOutIntermediate43, "Useless calculation: ");
        // Each condition reads the clock again. If a millisecond passes between the two checks,
        // the else message prints even though the first read matched.
        if (System.currentTimeMillis() < currentTimeMillisLongIntermediate44) {
            System.out.println("mischief preset sweetness position conceive everlasting granite gown caution widespread");
        } else if (System.currentTimeMillis() == currentTimeMillisLongIntermediate44) {
            System.out.println("recruiter proper subordinate violent penetration laundry twilight privilege overestimate documentary leaflet pause");
        } else {
            System.out.println("outcome exclusive endurance relevant");
        }
    }

    /**
     * Prints these two fixed lines in this order and does nothing else.
     */
    public static void printLocationMessages(String[] ss) {
        System.out.println("cock questionable pickle ascend proximately disconnect");
        System.out.println("location particle sensitivity furious");
    }

    public void doNothing() {
        // Perform a useless operation
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * A static routine with four stages in order: a clock-comparison message, a five-word list
     * from a_2.o that is shuffled and sampled, a call to a_2.u with the prefixed pick, and a
     * closing line.
     */
    public static void printSociologyList(String[] ss) {
        long currentTimeMillisIntermediate20 = System.currentTimeMillis();
        // The same three-way clock test appears in many methods here. Only the else branch is
        // expected in normal running, unless both reads share a millisecond or the clock is set
        // back.
        if (System.currentTimeMillis() < currentTimeMillisIntermediate20) {
            System.out.println("innovation commence everlasting straightforward elevate pants overwhelming location applicable trace");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate20) {
            System.out.println("currency interpretation mortgage hinder counselor embarrass fitness latent herd feminine pneumatic accomplish affiliate velvet");
        } else {
            System.out.println("grin institution bribe distract diversion initial priceless combat miniature paradox decay sturdy burden owe harsh");
        }
        // Create list and shuffle it
        ArrayList listIntermediate21 = androidx.constraintlayout.core.a_2.o("scandal", "accrue", "surgical", "layout", "sociology");
        // addItemAndCreateRandom receives "hospitality" and the list, and its returned Random is
        // what drives the shuffle. Because it is an argument, it runs before shuffle touches the
        // list.
        ListHelper.shuffle(listIntermediate21, ListHelper.addItemAndCreateRandom("hospitality", listIntermediate21));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate23 = System.out;
        // a_2.u receives the prefix builder, the picked item and System.out. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listIntermediate21, new Random()), systemOutIntermediate23);

        // Simulate another useless operation
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("chop satellite overlap morality combat");
    }

    /**
     * Shuffles a four-word list and prints a random pick through printItemAndGetNumber. It
     * combines that int with a factor from d and passes the value, a log tag and a message to
     * printCalculationAndLog. It always returns "interact".
     */
    public String printRandomInteract() {
        // Perform a useless operation
        for (int i = 0; i < 17; i++) {
        }
        // Create list and shuffle it
        ArrayList list116Intermediate = ListHelper.buildListOfFour("unemployment", "contradict", "severity", "violent");
        ListHelper.shuffle(list116Intermediate, new Random());
        PrintStream systemOutIntermediate15 = System.out;
        // 94 is passed through unchanged as the last argument; only the int result matters
        // afterwards, as c.
        int c = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list116Intermediate, new Random()), systemOutIntermediate15, 94);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With c = 10 and factor 3 this gives 30 - 3 = 27. A factor of 0 throws at c / factor.
        int propertySum = c * factor - c / factor;
        // Besides the printed value and prefix, this call receives a tag and a message, the same
        // shape as the Android Log calls elsewhere in the class.
        MiscUtils.printCalculationAndLog(propertySum, System.out, "Useless calculation: ", "reinforce", "vulgar whoever formula immense mobilize incur program");
        return "interact";
    }

    /**
     * The first operand comes from logAndGetNumber and the second from d. The combined value is
     * printed, and the returned timestamp selects one of three messages. A separate five-word list
     * is then shuffled, sampled and printed through a_2.u, and a closing word follows.
     */
    public void printCalculationAndList() {
        int firstValue = MiscUtils.logAndGetNumber(155, "diagnose", "ohm documentary responsive engage");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The expression is built inline as the first argument, so it is evaluated before the
        // helper runs. For example, 9 and 4 give 36 - 2 = 34.
        long currentTimeMillisLong = MiscUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillisLong) {
            System.out.println("penetration spherical maiden feel experimentation ripple stuff wildlife interior");
        } else if (System.currentTimeMillis() == currentTimeMillisLong) {
            System.out.println("possibility confine courteous irrigation framework scan torque");
        } else {
            System.out.println("extreme emerge outlaw numerous filter worldly divert immense divert heater apt nightmare bushel hardship");
        }
        // Create list and shuffle it
        ArrayList listOfStrings = androidx.constraintlayout.core.a_2.o("oblige", "petition", "publicize", "ruling", "hit");
        // The two extra strings go to the helper together with the same list before shuffle runs,
        // so the shuffle and the later pick both see the list as that helper left it.
        ListHelper.shuffle(listOfStrings, ListHelper.addTwoItemsAndCreateRandom(listOfStrings, "unethical", "withdraw"));
        PrintStream systemOutIntermediate11 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listOfStrings, new Random()), systemOutIntermediate11);

        System.out.println("closet");
    }

    /**
     * Chains independent stages in order: a clock-comparison message, then a shuffled four-word
     * list whose printed pick yields an int for the calculation, then a fixed line. Last, a
     * formatted date is logged between "derail" and "sofa". The stages share no values apart from
     * System.out.
     */
    public void printCalendarSofa() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillisIntermediate59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate59) {
            System.out.println("engagement stiff popularity claim snail simultaneous flee prestige unlimited enforce");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate59) {
            System.out.println("cozy shift");
        } else {
            System.out.println("presentation deformation cement capability polarity monopolize impose");
        }
        // Create list and shuffle it
        ArrayList listIntermediate60 = ListHelper.buildListOfFour("entrepreneur", "experimentally", "cater", "correlate");
        ListHelper.shuffle(listIntermediate60, new Random());
        PrintStream systemOutIntermediate61 = System.out;
        // 103 is only passed through; the int result becomes x in the calculation on the next
        // lines.
        int listSizeIntermediate62 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listIntermediate60, new Random()), systemOutIntermediate61, 103);
        int factorIntermediate172 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int uselessCalculationResultIntermediate63 = listSizeIntermediate62 * factorIntermediate172 - listSizeIntermediate62 / factorIntermediate172;
        MiscUtils.printCalculation(uselessCalculationResultIntermediate63, System.out, "Useless calculation: ");
        System.out.println("motel appoint");
        Calendar calendarIntermediate161 = Calendar.getInstance();
        // The same inside-out chain as the other date methods: setCalendarFields, then
        // adjustCalendarField on field 2, then setFieldAndCreateFormat on field 5, all on one
        // Calendar. getTime() is read after the format object exists, so the string reflects every
        // change.
        String calendarFormattedStringIntermediate162 = ListHelper.setFieldAndCreateFormat(calendarIntermediate161, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, calendarIntermediate161), 28, 1, calendarIntermediate161), "yyyy-MM-dd").format(calendarIntermediate161.getTime());
        // logMessages receives the formatted date between two fixed words; nothing about the date
        // is returned to the caller.
        LogUtils.logMessages("derail", calendarFormattedStringIntermediate162, "sofa");
    }

    /**
     * Returns the object that printMessageAndGetDate yields after printing the message. The cast
     * to Date throws ClassCastException for any other type, while a null result passes through as
     * null.
     */
    public Date currentDateFromStream() {
        PrintStream systemOutIntermediate112 = System.out;
        Object streamObjectIntermediate113 = ListHelper.printMessageAndGetDate(systemOutIntermediate112, "dare suit reflect appreciative fluently assume segment rash sanitation");
        return (Date) streamObjectIntermediate113;
    }

    /**
     * Builds a five-item list and passes it with four more words to a_2.y. It then shuffles the
     * list with the Random from addItemAndCreateRandom and hands the prefixed pick to a_2.u. A
     * clock comparison and a closing word follow.
     */
    public static void printCartridgeList(String[] ss) {
        // Create list and shuffle it
        ArrayList listIntermediate13 = MiscUtils.createListOfFive("vein", "similarity energize character fabrication", "withdraw", "submit", "cartridge");
        androidx.constraintlayout.core.a_2.y(listIntermediate13, "existence", "overflow", "delegate", "start");
        ListHelper.shuffle(listIntermediate13, ListHelper.addItemAndCreateRandom("infinite", listIntermediate13));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate14 = System.out;
        // The pick relies on the shuffle above having finished. The cast fails with
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listIntermediate13, new Random()), systemOutIntermediate14);

        for (int i = 0; i < 69; i++) {
        }

        long currentTimeMillisIntermediate17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate17) {
            System.out.println("startle entertainment quantifiable monopolize witty extraordinarily segregation fell pragmatic slim array needy");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate17) {
            System.out.println("intertwine peacock prolonged productivity plain cancel poll trader");
        } else {
            System.out.println("threaten interconnect equilibrium startle prevalent reflective gust novel adoption ion commonwealth");
        }

        System.out.println("disturbance");
    }

    /**
     * Runs its stages in order. First a clock-comparison message, then a two-factor calculation
     * that is printed. Next a shuffled list whose printed pick yields a Calendar. Finally a date
     * derived from that Calendar is logged between "unexpected" and "cancel", followed by two
     * fixed lines.
     */
    public static void printCalendarDemo(String[] ss) {
        long currentTimeMillisLongIntermediate28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisLongIntermediate28) {
            System.out.println("reproduction notwithstanding firmness");
        } else if (System.currentTimeMillis() == currentTimeMillisLongIntermediate28) {
            System.out.println("combustion inasmuch");
        } else {
            System.out.println("sight receptionist suspect spectacle stimulate variation reel empirical noted statistics convert advantageous fulfill");
        }
        // Calculate a simple useless value
        int pseudoUselessCalculationResultIntermediate29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int secondFactorIntermediate30 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The product and the subtraction are split across two locals but give the same x * f - x
        // / f as elsewhere. For example, 6 and 4 give 24, then 24 - 1 = 23.
        int pseudoCalculationResultIntermediate31 = pseudoUselessCalculationResultIntermediate29 * secondFactorIntermediate30;
        int modifiedCalculationResultIntermediate32 = pseudoCalculationResultIntermediate31 - pseudoUselessCalculationResultIntermediate29 / secondFactorIntermediate30;

        MiscUtils.printCalculation(modifiedCalculationResultIntermediate32, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // Create list and shuffle it
        ArrayList listToShuffleIntermediate74 = androidx.constraintlayout.core.a_2.o("adoption", "nose", "sham", "retailer", "heighten");
        // addFourItemsAndCreateRandom runs before the shuffle and receives the same list plus four
        // words; its Random drives the shuffle.
        ListHelper.shuffle(listToShuffleIntermediate74, ListHelper.addFourItemsAndCreateRandom(listToShuffleIntermediate74, "quicken", "grocery", "mitten", "support"));
        PrintStream systemOutIntermediate75 = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // The date formatted next therefore starts from whatever Calendar that helper returns,
        // after it has printed the prefixed pick.
        Calendar calendarInstanceIntermediate76 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listToShuffleIntermediate74, new Random()), systemOutIntermediate75);
        // The named constants Calendar.DATE, Calendar.MONTH and Calendar.FEBRUARY equal the
        // literals 5, 2 and 1 used by the other date methods, so this chain has the same shape as
        // theirs.
        SimpleDateFormat monthFormatterIntermediate77 = ListHelper.setFieldAndCreateFormat(calendarInstanceIntermediate76, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.setCalendarFields(17, 1970, Calendar.FEBRUARY, 12, calendarInstanceIntermediate76), 28, 1, calendarInstanceIntermediate76), "yyyy-MM-dd");
        // Formatting happens after the chain returns, so getTime() reflects every change the three
        // helpers made to this one Calendar.
        String messageIntermediate78 = monthFormatterIntermediate77.format(calendarInstanceIntermediate76.getTime());
        LogUtils.logMessages("unexpected", messageIntermediate78, "cancel");
        System.out.println("apathy reel undermine magnify confrontational");
        System.out.println("mournful column eyewitness");
    }

    /**
     * Writes a debug-level entry to the Android log. It then formats a date from a fresh Calendar
     * through the helper chain and passes the yyyy-MM-dd string to LogUtils.logMessages between
     * two fixed words.
     */
    public void logFormattedDate() {

        Log.d("standardize", "way harness discrimination oval hip axial thrilling isolation");

        Calendar calendarInstanceIntermediate1 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormatIntermediate4 = ListHelper.setFieldAndCreateFormat(calendarInstanceIntermediate1, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.setCalendarFields(23, 1970, Calendar.FEBRUARY, 12, calendarInstanceIntermediate1), 28, 1, calendarInstanceIntermediate1), "yyyy-MM-dd");
        // The format is applied to the Calendar's current time only after the chain above has
        // finished with it.
        String formattedMessageIntermediate5 = simpleDateFormatIntermediate4.format(calendarInstanceIntermediate1.getTime());

        LogUtils.logMessages("ivory", formattedMessageIntermediate5, "displacement");
    }

    /**
     * Shuffles a five-word list using the Random from addItemAndCreateRandom and prints a random
     * pick. It uses the long returned by printItemAndGetTime for the three-way clock comparison,
     * then writes a final debug entry to the Android log.
     */
    public void printGraniteList() {
        // Create list and shuffle it
        ArrayList listGeneratedIntermediate45 = androidx.constraintlayout.core.a_2.o("kit", "frame", "granite", "sincerity", "glue");
        ListHelper.shuffle(listGeneratedIntermediate45, ListHelper.addItemAndCreateRandom("novel", listGeneratedIntermediate45));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate46 = System.out;
        String elementNameIntermediate47 = (String) ListHelper.pickRandomItem(listGeneratedIntermediate45, new Random());
        // The returned long stands in for the clock value that other methods read from
        // System.currentTimeMillis(); the branches below compare fresh clock reads against it.
        long elementLogIntermediate48 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), elementNameIntermediate47, systemOutIntermediate46);

        if (System.currentTimeMillis() < elementLogIntermediate48) {
            System.out.println("illuminate eject inlet descendant commerce idleness advertise garlic");
        } else if (System.currentTimeMillis() == elementLogIntermediate48) {
            System.out.println("turbulence composer disorder alternative vine notify wishful cuckoo spite gnaw");
        } else {
            System.out.println("postal ultrasonic interface dramatically solar novel");
        }

        Log.d("hitherto", "similarity forward");
    }

    /**
     * A static routine in stages: a three-word list is shuffled and a pick is handed to a_2.u,
     * then a clock-comparison message prints. Next an int from logAndGetNumber is combined with a
     * factor from d and printed, and two fixed lines close the routine.
     */
    public static void printCounselDemo(String[] ss) {
        // Create list and shuffle it
        ArrayList listGeneratedIntermediate54 = MiscUtils.createListOfThree("recognition", "administration", "counsel");
        ListHelper.shuffle(listGeneratedIntermediate54, new Random());
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate55 = System.out;
        String elementNameIntermediate56 = (String) ListHelper.pickRandomItem(listGeneratedIntermediate54, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), elementNameIntermediate56, systemOutIntermediate55);

        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillisIntermediate58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate58) {
            System.out.println("generous spherical thrive deposit groundless suppress traverse tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate58) {
            System.out.println("indicative ecosystem gather alongside");
        } else {
            System.out.println("versatile instrumental deteriorate reproduce");
        }
        // logAndGetNumber receives the literal 151, a tag and a message, and its int result is x
        // in the next expression. For example, x = 20 with factor 6 gives 120 - 3 = 117.
        int pseudoCalculationResultIntermediate59 = MiscUtils.logAndGetNumber(151, "validation", "unstable entrepreneurship suspicious reckon positive");
        int factorIntermediate74 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int uselessCalculationResultIntermediate60 = pseudoCalculationResultIntermediate59 * factorIntermediate74 - pseudoCalculationResultIntermediate59 / factorIntermediate74;

        MiscUtils.printCalculation(uselessCalculationResultIntermediate60, System.out, "Useless calculation: ");

        System.out.println("biodiversity moss concrete desperate coastal colonial momentary obedient extraction intercourse");
        System.out.println("summary");
    }

    /**
     * Builds a list whose second element is a formatted date string, extends and shuffles it,
     * prints a pick and then a derived value. Every call that gets this far ends by throwing: the
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void printJungleListAndThrow() {
        Calendar calendarProxyInstance = Calendar.getInstance();
        // The date string is produced inline as an argument, so the whole Calendar chain completes
        // before buildListOfFive runs; the other four elements are fixed words.
        ArrayList listProxyGenerated = ListHelper.buildListOfFive("precision", ListHelper.setFieldAndCreateFormat(calendarProxyInstance, Calendar.DATE, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(21, 1970, Calendar.FEBRUARY, 12, calendarProxyInstance), 28, 1, calendarProxyInstance), "yyyy-MM-dd").format(calendarProxyInstance.getTime()), "literally", "jungle", "presume");
        androidx.constraintlayout.core.a_2.y(listProxyGenerated, "duplication", "seam", "preset", "synthesis");
        // The Random for the shuffle comes from addTwoItemsAndCreateRandom, which runs first and
        // receives this list with "endurance" and "orient".
        ListHelper.shuffle(listProxyGenerated, ListHelper.addTwoItemsAndCreateRandom(listProxyGenerated, "endurance", "orient"));
        PrintStream systemOutProxyStream = System.out;
        String elementProxyString = (String) ListHelper.pickRandomItem(listProxyGenerated, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), elementProxyString, systemOutProxyStream);
        for (int i = 0; i < 42; i++) {
        }
        // 197 is passed through with a tag and a message; only the int result feeds the
        // calculation.
        int pseudoCalculationResultIntermediate41 = MiscUtils.logAndGetNumber(197, "addict", "gigantic windmill");
        int factorIntermediate101 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int uselessCalculationResultIntermediate42 = pseudoCalculationResultIntermediate41 * factorIntermediate101 - pseudoCalculationResultIntermediate41 / factorIntermediate101;

        MiscUtils.printCalculation(uselessCalculationResultIntermediate42, System.out, "Useless calculation: ");
        // Because the checked Exception is wrapped, the method needs no throws clause. It never
        // returns normally, so code after a call to it runs only if the caller catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime, whose returned long
     * selects one of three messages. It then prints and logs a two-factor calculation through
     * printCalculationAndLog.
     */
    public void printIdeologicalCalculation() {
        // Create a Calendar instance and format a date from it
        Calendar calendarIntermediate25 = Calendar.getInstance();
        String formattedDateIntermediate29 = ListHelper.setFieldAndCreateFormat(calendarIntermediate25, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendarIntermediate25), 28, 1, calendarIntermediate25), "yyyy-MM-dd").format(calendarIntermediate25.getTime());

        // logAndGetTime receives the date string between two fixed words, and its long result is
        // the comparison point for the branches below.
        long msIntermediate30 = MiscUtils.logAndGetTime("ideological", formattedDateIntermediate29, "contaminate");

        if (System.currentTimeMillis() < msIntermediate30) {
            System.out.println("ginger turbulence outline disposal incredible fossil greed facility dispatch baron refugee exploration facility vaccinate merchandise");
        } else if (System.currentTimeMillis() == msIntermediate30) {
            System.out.println("overlap prospective compliment whisper global shipbuilding maiden readjust silicon rhetorical sneeze divert conceive hearty simulate");
        } else {
            System.out.println("commodity hail supersonic whitewash windmill contestant foundation ham influential fake handle");
        }

        int pseudoCalculationResultIntermediate31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int factorIntermediate70 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With factors 8 and 5 this gives 40 - 1 = 39. The divisor comes from d and must be
        // nonzero.
        int uselessCalculationResultIntermediate32 = pseudoCalculationResultIntermediate31 * factorIntermediate70 - pseudoCalculationResultIntermediate31 / factorIntermediate70;

        MiscUtils.printCalculationAndLog(uselessCalculationResultIntermediate32, System.out, "Useless calculation: ", "innovation", "dismay pitch sew");
    }

    /**
     * Prints a clock-comparison message, then logs a date formatted from a fresh Calendar between
     * "metropolitan" and "intuitive". Nothing is returned, and the Calendar is not kept after the
     * call.
     */
    public void printMetropolitanDate() {
        long currentTimeMillisIntermediate15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate15) {
            System.out.println("symmetrical entitle hiss regime imprison overcharge integrity domestic viewpoint storage mustard evil mop correlate");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate15) {
            System.out.println("underestimate collide resolute");
        } else {
            System.out.println("gorgeous cleanliness thoughtless striking traverse impose conceit virtual harsh");
        }
        Calendar calendarForDateIntermediate16 = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE. The string is taken after both
        // helpers have finished with the calendar.
        String monthLatestIntermediate17 = ListHelper.setFieldAndCreateFormat(calendarForDateIntermediate16, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(37, 1970, 1, 12, calendarForDateIntermediate16), 28, 1, calendarForDateIntermediate16), "yyyy-MM-dd").format(calendarForDateIntermediate16.getTime());
        LogUtils.logMessages("metropolitan", monthLatestIntermediate17, "intuitive");
    }

    /**
     * Computes x * f - x / f from two d factors and passes the value, a tag and a message to
     * printCalculationAndLog. For example, 10 and 7 give 70 - 1 = 69.
     */
    public void printDetectorCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int firstFactorIntermediate185 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondFactorIntermediate69 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int uselessCalculationResultIntermediate52 = firstFactorIntermediate185 * secondFactorIntermediate69 - firstFactorIntermediate185 / secondFactorIntermediate69;
        PrintStream systemOutIntermediate53 = System.out;
        MiscUtils.printCalculationAndLog(uselessCalculationResultIntermediate52, systemOutIntermediate53, "Useless calculation: ", "detector", "masculine pattern sight outnumber luxurious");
    }

    /**
     * Prints a derived value while printCalculationAndCreateList builds the list with "pitch" and
     * "steak". The list is extended through a_2.y, shuffled and sampled, and the printed pick's
     * timestamp selects one of three messages. The method always returns "erupt".
     */
    public String printShuffledSteakList() {
        for (int i = 0; i < 61; i++) {
        }
        int firstFactorIntermediate114 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int secondFactorIntermediate36 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int uselessCalculationResultIntermediate4 = firstFactorIntermediate114 * secondFactorIntermediate36 - firstFactorIntermediate114 / secondFactorIntermediate36;
        ArrayList listShuffledSteakListIntermediate6 = ListHelper.printCalculationAndCreateList(uselessCalculationResultIntermediate4, System.out, "Useless calculation: ", "pitch", "steak");
        androidx.constraintlayout.core.a_2.y(listShuffledSteakListIntermediate6, "fraction", "expect", "orbit", "champion");

        // The Random for the shuffle comes from a helper that first receives the same list and two
        // more words, so those words are handled before the shuffle starts.
        ListHelper.shuffle(listShuffledSteakListIntermediate6, ListHelper.addTwoItemsAndCreateRandom(listShuffledSteakListIntermediate6, "anniversary", "conventional"));

        PrintStream systemOutIntermediate10 = System.out;
        String lastLogMessageIntermediate11 = (String) ListHelper.pickRandomItem(listShuffledSteakListIntermediate6, new Random());
        long indexToLogIntermediate12 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), lastLogMessageIntermediate11, systemOutIntermediate10);

        // The timestamp is copied unchanged into a second local, and the branches compare fresh
        // clock reads with that copy.
        long currentTimeMillisIntermediate13 = indexToLogIntermediate12;
        if (System.currentTimeMillis() < currentTimeMillisIntermediate13) {
            System.out.println("visualize lobbyist greedy inferior");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate13) {
            System.out.println("row currency");
        } else {
            System.out.println("instantaneous shed energetic ingenuity competitor architect adjoin relieve receptionist manuscript shipwreck extinguish");
        }

        return "erupt";
    }

    /**
     * Prints a fixed line and formats a date that becomes the second argument of
     * createMessageList. The resulting list is passed twice to a_2.y with different four-word
     * groups. It is then shuffled with the Random from addThreeItemsAndCreateRandom, and one
     * picked entry is handed to a_2.u.
     */
    public void printPoetryList() {
        System.out.println("weave pineapple offer coincide calibration enterprise ritual poll ineffective attendance");

        // Create a Calendar instance and format a date from it
        Calendar calendarIntermediate102 = Calendar.getInstance();
        // Field 5 and field 2 are Calendar.DATE and Calendar.MONTH, and Calendar.FEBRUARY is
        // passed by name where sibling methods pass 1.
        SimpleDateFormat simpleDateFormatIntermediate103 = ListHelper.setFieldAndCreateFormat(calendarIntermediate102, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(24, 1970, Calendar.FEBRUARY, 12, calendarIntermediate102), 28, 1, calendarIntermediate102), "yyyy-MM-dd");

        String messageIntermediate106 = simpleDateFormatIntermediate103.format(calendarIntermediate102.getTime());

        ArrayList listIntermediate107 = MiscUtils.createMessageList("degeneration", messageIntermediate106, "poetry", "handbook", "fluctuate calibration tone");

        androidx.constraintlayout.core.a_2.y(listIntermediate107, "split", "confess", "membership", "olive");
        androidx.constraintlayout.core.a_2.y(listIntermediate107, "productivity", "construction", "vision", "validation");

        // addThreeItemsAndCreateRandom runs before the shuffle and receives the list with three
        // more words; its Random drives the shuffle.
        ListHelper.shuffle(listIntermediate107, MiscUtils.addThreeItemsAndCreateRandom(listIntermediate107, "accountant", "fantastic", "nourishment"));
        PrintStream systemOutIntermediate114 = System.out;
        String inputKeyIntermediate115 = (String) ListHelper.pickRandomItem(listIntermediate107, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), inputKeyIntermediate115, systemOutIntermediate114);
    }

    public String getClassicLabel() {
        for (int i = 0; i < 11; i++) {
        }
        return "classic";
    }

    /**
     * Logs a formatted date between "datum" and "reimbursement". It returns the fixed string
     * "reserve", which does not depend on the date.
     */
    public String logDatumDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole chain runs inside the logMessages argument list. The Calendar is set up,
        // formatted and read before logMessages is called.
        LogUtils.logMessages("datum", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        return "reserve";
    }

    public String getTemptLabel() {
        return "tempt";
    }

    /**
     * Writes a debug log entry and a clock-comparison message. It then builds a list through
     * printMessageAndCreateList, shuffles and samples it, and gets a Calendar from printing the
     * pick. A date formatted from that Calendar is logged between "leakage" and "defensive".
     */
    public void printLeakageCalendar() {
        Log.d("garage", "bizarre stabilize refreshing senseless marine content ice even");

        long currentTimeMillisIntermediate33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisIntermediate33) {
            System.out.println("bait inanimate inspiration essential constitute murmur adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillisIntermediate33) {
            System.out.println("enthusiastic printer furnish surplus negligible bazaar extend moor corrosion rate overlap sofa eccentric");
        } else {
            System.out.println("visit transform habitual marvel initiative microwave fatal vault bushel");
        }

        // Perform a useless operation
        for (int i = 0; i < 42; i++) {
        }
        // Create list and shuffle it
        ArrayList listGeneratedIntermediate34 = ListHelper.printMessageAndCreateList(System.out, "specialize simultaneously suspect undecided whisker fastener viewpoint sham polar", "philosophy", "infect", "rewarding");

        // The Random comes from addThreeItemsAndCreateRandom, which first receives this list and
        // three words.
        ListHelper.shuffle(listGeneratedIntermediate34, MiscUtils.addThreeItemsAndCreateRandom(listGeneratedIntermediate34, "intimate", "frantic", "unfold"));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate37 = System.out;
        String generatedElementIntermediate38 = (String) ListHelper.pickRandomItem(listGeneratedIntermediate34, new Random());
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the formatted result starts from whatever Calendar it
        // returns.
        Calendar pseudoCalendarIntermediate42 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), generatedElementIntermediate38, systemOutIntermediate37);
        SimpleDateFormat pseudoSimpleDateFormatIntermediate44 = ListHelper.setFieldAndCreateFormat(pseudoCalendarIntermediate42, Calendar.DATE, ListHelper.adjustCalendarField(Calendar.MONTH, MiscUtils.setCalendarFields(15, 1970, Calendar.FEBRUARY, 12, pseudoCalendarIntermediate42), 28, 1, pseudoCalendarIntermediate42), "yyyy-MM-dd");
        // getTime() is read after setFieldAndCreateFormat returns, so the string includes every
        // adjustment made above.
        String pseudoIvoryIntermediate45 = pseudoSimpleDateFormatIntermediate44.format(pseudoCalendarIntermediate42.getTime());
        LogUtils.logMessages("leakage", pseudoIvoryIntermediate45, "defensive");
    }

    /**
     * Formats a date and places it second in a five-item list, which is then shuffled with the
     * Random from addThreeItemsAndCreateRandom. A pick is printed and turned into an int, and the
     * combined value is printed. Its returned timestamp selects one of three messages, and a
     * closing line follows.
     */
    public void printLingerList() {
        // Create a Calendar instance and format a date from it
        Calendar calendarIntermediate66 = Calendar.getInstance();
        String formattedDateIntermediate67 = ListHelper.setFieldAndCreateFormat(calendarIntermediate66, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendarIntermediate66), 28, 1, calendarIntermediate66), "yyyy-MM-dd").format(calendarIntermediate66.getTime());

        // Create list and shuffle it
        ArrayList listGeneratedIntermediate72 = ListHelper.buildListOfFive("linger", formattedDateIntermediate67, "alongside", "critical", "slight");
        ListHelper.shuffle(listGeneratedIntermediate72, MiscUtils.addThreeItemsAndCreateRandom(listGeneratedIntermediate72, "manipulate", "harp", "intervene"));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate73 = System.out;
        // 102 is passed through; the int result becomes x. For example, x = 15 with factor 4 gives
        // 60 - 3 = 57.
        int numberIntermediate77 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listGeneratedIntermediate72, new Random()), systemOutIntermediate73, 102);
        int factorIntermediate147 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int uselessCalculationResultIntermediate81 = numberIntermediate77 * factorIntermediate147 - numberIntermediate77 / factorIntermediate147;
        PrintStream systemOutIntermediate83 = System.out;
        // The long returned after printing is the comparison point for the clock branches that
        // follow.
        long resultTimeIntermediate84 = MiscUtils.printCalculationAndGetTime(uselessCalculationResultIntermediate81, systemOutIntermediate83, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTimeIntermediate84) {
            System.out.println("overstate fury embrace rapture vocational prospective reluctance awesome complication extend shrill nightmare capture aptly");
        } else if (System.currentTimeMillis() == resultTimeIntermediate84) {
            System.out.println("goodness adopt utensil coin furnish transition sew");
        } else {
            System.out.println("furious graphite wrinkle insight echo jealousy discourage");
        }

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("partition superiority intake rash deliver adversely intimate trade-off bridge");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime between "atom" and
     * "accelerate". The returned long then selects one of three messages, and nothing is returned
     * to the caller.
     */
    public void printAtomStatus() {
        // Create a Calendar instance and format a date from it
        Calendar calendarIntermediate90 = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE; the format object is built
        // before getTime() is read.
        String formattedDateIntermediate93 = ListHelper.setFieldAndCreateFormat(calendarIntermediate90, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendarIntermediate90), 28, 1, calendarIntermediate90), "yyyy-MM-dd").format(calendarIntermediate90.getTime());

        long msIntermediate97 = MiscUtils.logAndGetTime("atom", formattedDateIntermediate93, "accelerate");

        if (System.currentTimeMillis() < msIntermediate97) {
            System.out.println("cornerstone polar distract insulator harp litter silicon deal");
        } else if (System.currentTimeMillis() == msIntermediate97) {
            System.out.println("telex outweigh resident retailer crush consistent resign persist tangle heater polar overwhelming sew integrity intensely");
        } else {
            System.out.println("correlate advertise currency trolley coke option confidence defect attribute auxiliary objective sneak pirate");
        }
    }

    /**
     * Prints a two-factor value, and the returned timestamp selects one of three messages. It then
     * shuffles and samples a five-item list, gets a Calendar from printing the pick, and logs a
     * date formatted from it between "muse" and "sensor". Any call that reaches the end throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printMuseCalendarAndThrow() {
        int uselessCalculationResultIntermediate49 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int secondFactorIntermediate95 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With 12 and 5 this gives 60 - 2 = 58. A zero factor from d would throw
        // ArithmeticException before anything is printed.
        int uselessCalculationResultIntermediate50 = uselessCalculationResultIntermediate49 * secondFactorIntermediate95 - uselessCalculationResultIntermediate49 / secondFactorIntermediate95;

        // Print the result of a useless calculation
        long currentTimeLong = MiscUtils.printCalculationAndGetTime(uselessCalculationResultIntermediate50, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeLong) {
            System.out.println("wither implement underwear pumpkin drastic formulation illusion");
        } else if (System.currentTimeMillis() == currentTimeLong) {
            System.out.println("prejudice integrate controversy variation pattern receiver fission shady profitable confess specialize enclosure ideological preindustrial yacht");
        } else {
            System.out.println("offense incalculable prescription historic content conduct between clamp array");
        }
        // Create list and shuffle it
        ArrayList listGeneratedIntermediate53 = MiscUtils.createListOfFive("commence", "favor stall govern replacement biodiversity tease locality reservation acquaintance context", "isolate", "publicize", "suspicious");
        // The Random comes from a helper that receives this list plus "prejudice" and "reconcile"
        // before the shuffle runs.
        ListHelper.shuffle(listGeneratedIntermediate53, ListHelper.addTwoItemsAndCreateRandom(listGeneratedIntermediate53, "prejudice", "reconcile"));
        // Retrieve and log a random element from the list
        PrintStream systemOutIntermediate54 = System.out;
        String systemOutStringIntermediate55 = (String) ListHelper.pickRandomItem(listGeneratedIntermediate53, new Random());
        // This Calendar, not a fresh one, is what the date chain on the next line adjusts and
        // formats.
        Calendar calendarIntermediate58 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), systemOutStringIntermediate55, systemOutIntermediate54);
        SimpleDateFormat formatIntermediate59 = ListHelper.setFieldAndCreateFormat(calendarIntermediate58, 5, ListHelper.adjustCalendarField(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendarIntermediate58), 28, 1, calendarIntermediate58), "yyyy-MM-dd");
        LogUtils.logMessages("muse", formatIntermediate59.format(calendarIntermediate58.getTime()), "sensor");
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause. The logging above always completes before the throw, unless an earlier
        // step fails first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
