package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo35 {

	public static void printRandomItemReport(String[] args) {
	    for (int i = 0; i < 17; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        // The field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. The values set
        // into the calendar here decide the date that is formatted below.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // "yyyy-MM-dd" gives zero-padded text such as 1999-04-07. The month is printed 1-based
        // even though Calendar stores it 0-based.
        String dateString = sdf.format(calendar.getTime());
        ArrayList ar = ListHelper.createList("novel", dateString, "corruption", "drastic", "underfunded");
        androidx.constraintlayout.core.a_2.y(ar, "alongside", "insistent", "courteous","radiator");
        // The extra item is added while the arguments are evaluated, which happens before shuffle
        // runs. That way the added item is included in the shuffle.
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("modification", ar));
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would cause a ClassCastException here.
        long l = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "position", "slack election complicated twist radiant disposal wield simplicity underrepresented evaporate");
        // l comes from a helper, not directly from the clock, so any of the three branches can
        // run. System.currentTimeMillis is wall-clock time and can also move backwards.
        if(System.currentTimeMillis() < l) {
            System.out.println("coordinate thermal shabby bankrupt version hostess sting");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("cluster windy vigorous module controversy interaction replacement reservation incentive oblige hesitate anybody");
        }else {
            System.out.println("tact reckless pant box largely litter loosely specification guesstimate underwear scout formulate enthusiastic hurl ashore");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The arithmetic is in int and wraps silently on overflow. The division truncates toward
        // zero, so x = 7 and y = 2 give 14 - 3 = 11. If y is 0, x / y throws an
        // ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("pineapple elite laundry waitress inspiration");
	}

	public static void logDebugMessage(String[] args) {
	    Log.d("turtle", "bacteria interpret automate domestic prevalent");
        for (int i = 0; i < 2; i += 1) {

        }
        System.out.println("delegate casualty hospitality comprehensive clip memorandum incapable filter modify stereotype");
	}

	public static void printShuffledItem(String[] args) {
	    for (int i = 0; i < 52; i += 1) {

        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("pause", "politics", "dreadful", "flock", "blue");
        androidx.constraintlayout.core.a_2.y(ar, "rank", "ethnic", "executive","neighbouring");
        // Both extra items are added before the shuffle starts, so they take part in it.
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "allergic", "throne"));
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        if(System.currentTimeMillis() < l) {
            System.out.println("consumer profound quantitative offer turtle necessity insistent repel poll circular curriculum merchandise embassy longing revenue");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("extinguish consciousness cereal henceforth turbulent appreciative yearn thresh shrill imitation certification");
        }else {
            System.out.println("scandal bait house victim undecided tension partition preach");
        }
        System.out.println("vital kidnap");
        System.out.println("severe sodium harbour incorporate");
	}

	public static void loopAndPrint(String[] args) {
	    for (int i = 0; i < 87; i += 1) {

        }
        System.out.println("ignore longing squash integral propagate");
	}

	public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("epidemic", dateString, "launch");
        System.out.println("inspire hurricane pursuit inland detective peacock faction");
	}

	public void showRandomCalendar() {
	    System.out.println("ponder molecular prototype program rectangle");
	    for (int i = 0; i < 29; i += 1) {

        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("windmill", "overall", "strip", "purify", "postdoctoral");
        androidx.constraintlayout.core.a_2.y(ar, "knight", "capable", "dominate","antique");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "prestige", "verse"));
        // The calendar used for the date comes from this print helper, not from
        // Calendar.getInstance. The date that follows is built on whatever state that helper
        // returns.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "misinterpret", "clatter imminent rank adversely paradise outlet adversity");
        int day = MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("geology", dateString, "radical");
	}

	public Date getStartDate() {
	    return LogUtils.logAndGetDate("shortage", "outsource wag plateau");
	}

	public void throwAfterPrinting() {
        long l = System.currentTimeMillis();
        // l was read from the same clock just above, so normally only the equal or later branch
        // runs. The earlier branch is reached only if the wall clock steps backwards between
        // reads.
        if(System.currentTimeMillis() < l) {
            System.out.println("romantic systematic ascend gratitude line appropriate split executive steal count overwhelm leakage preside apartment");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("banker amateur");
        }else {
            System.out.println("attachment vital glamorous battery intermediate association sculpture merge sponsor cartoon aid vital solidarity plague currency");
        }
        ArrayList ar = MiscUtils.buildList("soothe", "inherent entail literally appoint magnify flat bachelor lattice waggon combination", "aid", "abundance", "undermine");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "seaside", "subject"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
            // cause carries the message "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date computeDate() {
	    for (int i = 0; i < 7; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = MiscUtils.logAndPickNumber(48, "longitude", dateString, "transaction");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // This is int arithmetic with truncating division. x = 9 and y = 4 give 36 - 2 = 34. A
        // zero y throws an ArithmeticException before the date is produced.
        int z = x * y - x / y;
        return MiscUtils.printResultAndGetDate(z, System.out, "Useless calculation: ");
	}

	public void throwWithCalendar() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("harp");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("ascend cluster shady awake currency analogue nice deficient fence vicious deny cosmic slack row");
        }else {
            System.out.println("mount limestone nap permanent cigar");
        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("tackle", "cover", "composition", "microscopic", "bizarre");
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "executive", "junior", "particle", "mobilize"));
        // The calendar is returned by the print helper and then has its fields set below before it
        // is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        int day = MiscUtils.pickCalendarValue(12, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logMessages("tedious", dateString, "unified", "illustrate", "heater");
        try {
            // As in throwAfterPrinting, this always ends in a RuntimeException wrapping an
            // Exception("Failed"). Everything printed and logged above has already happened by the
            // time it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwAfterShuffle() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("stuff exceptional conquer grease competitor");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("combination rustle completion suit hush outweigh accountant momentum generate normalization undertaking battle beforehand burial adverse");
        }else {
            System.out.println("attribute province milky exclamation hail");
        }
        ArrayList ar = androidx.constraintlayout.core.a_2.o("dimension", "fuss", "smart", "kilowatt", "emerge");
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("brightness", ar));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        try {
            // This always throws an unchecked RuntimeException with the "Failed" exception as its
            // cause, so any caller must be ready to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logAndCalculate() {
	    Log.d("thrash", "infinity composition breakthrough subject butt server vulgar novelty affirm endure");
	    int x = ListHelper.printAndPickNumber(66, System.out, "conservative ascend odds body respectable marsh standardize baffle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The product can overflow int and wrap. A zero y makes the division throw an
        // ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	public void logCalendar() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(24, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("ultrasonic", dateString, "flame");
        System.out.println("initiative indignation coherent relevant missionary program bull indignation fixture");
	}

	public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = MiscUtils.logAndPickNumber(88, "release", dateString, "paralyze");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // This follows the same int rule as the other calculations: wrap on overflow, truncating
        // division, and an ArithmeticException when y is 0.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	public void compareAndPrint() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("initiative");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("popularity skyscraper feasible nun stress reveal whitewash extraordinarily stability uphold mournful cylinder eternal blueprint amplitude");
        }else {
            System.out.println("slit thermal treasurer recruit");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList ar = MiscUtils.logAndBuildList("evaluate", dateString, "tangle", "oval", "sheer atom majesty luxurious blouse campaign responsive wring pattern");
        androidx.constraintlayout.core.a_2.y(ar, "integrity", "composer", "overflow","criteria");
        // The three items are added during argument evaluation, so the shuffled list includes
        // them.
        ListHelper.shuffle(ar, MiscUtils.addThreeAndCreateRandom(ar, "shot", "urbanization", "precedent"));
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 143);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // This is int arithmetic. For example, x = 10 and y = 3 give 30 - 3 = 27. It throws when y
        // is 0.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("crooked ecological Heaven enthusiastic similarity memo whereby inclination cluster clarity");
	}

	public void printComparison() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("usage", dateString, "proposition");
        System.out.println("institute optimum kit illiterate frustrate grind recruit strategy affirm deficient");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("ignite extraction wardrobe persevere analytical wield discern");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("accommodate impart framework witty intellect bump sensor visa warning lack");
        }else {
            System.out.println("feasible barrier notion suspicious comparable honorary Buddhism overwhelming inspiration privileged certify reluctance incur");
        }
        for (int i = 0; i < 4; i += 1) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The result wraps on int overflow, and a zero y throws an ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	public void printAndLog() {
	    System.out.println("prism flee flee dweller rip");
        Log.d("spectacle", "second sample mortgage panic excess mighty longing diagnose equivalent consolidate");
	}

	public String buildAttendance() {
	    ArrayList ar = ListHelper.printAndCreateList(System.out, "pressure pursuit sculpture sniff", "distract", "missionary", "bronze");
        androidx.constraintlayout.core.a_2.y(ar, "inspector", "fixture", "peculiarity","commodity");
        ListHelper.shuffle(ar, ListHelper.addAndCreateRandom("sideways", ar));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        for (int i = 0; i < 81; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("courageous", dateString, "deliberate");
        // The returned string is fixed and does not depend on the random pick or the date.
        return "attendance";
	}

	public void earlyReturnCompare() {
	    for (int i = 0; i < 49; i += 1) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // z is computed before the list is built, because it is passed in and printed first. A
        // zero y throws here, before any list or date work runs.
        int z = x * y - x / y;
        ArrayList ar = ListHelper.printValueAndCreateList(z, System.out, "Useless calculation: ", "propaganda", "softness");
        androidx.constraintlayout.core.a_2.y(ar, "inspiration", "degeneration", "banker","cloak");
        ListHelper.shuffle(ar, MiscUtils.addThreeAndCreateRandom(ar, "sew", "virus", "enchant"));
        // The calendar returned here is the one whose month and day are set below and then
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        int day = MiscUtils.pickCalendarValue(39, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("magnet", dateString, "rash", "hesitate", "snore rigorous editorial number statistics scent flask underline");
        // The first two cases return early, so the last print runs only when the current time is
        // past l. Note that each comparison reads the clock again, so the two tests can see
        // different times.
        if(System.currentTimeMillis() < l) {
            System.out.println("spite formidable valve merciful misled dynamo imitate sharply majority controversy pause predict");
            return;
        }
        if(System.currentTimeMillis() == l) {
            System.out.println("ruby gnaw mischief frame alphabetical emphasize proficiency");
            return;
        }
        System.out.println("sharply flatter encounter trader earthenware mining normalization rhythm decisive specimen abnormally");
	}

	public String logLegislation() {
	    Log.d("irrigation", "hound contention solid postdoctoral");
	    return "legislation";
	}

	public void throwAfterList() {
        ArrayList ar = androidx.constraintlayout.core.a_2.o("ponder", "deterioration", "vocational", "appeal", "colonist");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "historic", "grateful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        System.out.println("claim appeal start irrelevant apathy arrogant carpenter fuss web");
        try {
            // This always throws. The list work above has already printed its item before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwAfterCalculation() {
	    for (int i = 0; i < 35; i += 1) {

        }
        ArrayList ar = MiscUtils.buildList("coastal", "currently accountable prosperity vision visit bacteria promptly fitness bridegroom", "strip", "wasp", "spectrum");
        androidx.constraintlayout.core.a_2.y(ar, "shipwreck", "ingredient", "symptom","cast");
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "corrupt", "immerse", "mingle", "documentary"));
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // This runs before the final print and the throw. A zero y ends the method with an
        // ArithmeticException instead of the wrapped "Failed" exception.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
        System.out.println("lest torpedo mercury deduction irrelevant intonation platform");
        try {
            // This always throws after the calculation result is printed, so output appears even
            // though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwAfterLoop() {
        ArrayList ar = androidx.constraintlayout.core.a_2.o("beetle", "bandit", "worldwide", "furious", "bankrupt");
        ListHelper.shuffle(ar, ListHelper.addTwoAndCreateRandom(ar, "largely", "manifest"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out);
        System.out.println("questionable");
        for (int i = 0; i < 66; i += 1) {

        }
        try {
            // This always throws, and it does so after the loop has run to completion.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void calculateAndReport() {
	    for (int i = 0; i < 52; i += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(50, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int x = MiscUtils.logAndPickNumber(53, "collaborate", dateString, "deflection");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The int product may wrap on overflow, and division by a zero y throws an
        // ArithmeticException.
        int z = x * y - x / y;
        MiscUtils.printResultAndLog(z, System.out, "Useless calculation: ", "jean", "ingredient formidable repel endanger random forward commend");
        System.out.println("manifest kidney microscopic indispensable ware receptionist miniature replace kindle instantaneous");
	}

	public void logCalendarLoop() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(33, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("crush", dateString, "barren");
        for (int i = 0; i < 89; i += 1) {

        }
	}

	public void logSympathetic() {
	    Log.d("sympathetic", "wag association relieved incorporate passport blast gigantic standardize");
	}

	public void logShuffledCount() {
	    Log.d("jewellery", "deficient abolish botanical violate");
	    for (int i = 0; i < 92; i += 1) {

        }
        ArrayList ar = MiscUtils.listOfTwo("shorthand", "unlock");
        // With only two items, the shuffle either keeps their order or swaps them.
        ListHelper.shuffle(ar, new Random());
        int x = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, 158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // This uses int arithmetic with truncating division. It throws an ArithmeticException if y
        // is 0.
        int z = x * y - x / y;
        MiscUtils.printResult(z, System.out, "Useless calculation: ");
	}

	public void logAnybody() {
	    Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("anybody", dateString, "column");
        for (int i = 0; i < 8; i += 1) {

        }
	}

	public String printAppreciative() {
	    ArrayList ar = androidx.constraintlayout.core.a_2.o("oppose", "defy", "considerable", "reign", "suit");
        ListHelper.shuffle(ar, ListHelper.addFourAndCreateRandom(ar, "view", "reimbursement", "guarantee", "burden"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ar, new Random()), System.out, "appreciative", "stall");
        System.out.println("confrontational assert gravel prematurely phenomenon therapy electronics");
	    // The return value is a constant, separate from the item printed above.
	    return "proposition";
	}

	public void compareAndLogDate() {
	    System.out.println("senseless nap even transaction wag recruiter thesis matter");
	    long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("trigger perfect gust");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("generalize appoint humanity inherent degeneration velvet enchant significant responsible sofa overestimate reserved circus undocumented curb");
        }else {
            System.out.println("glossary reflective freshen minority documentary badge emigrate fitness hamper Venus facilitate prominent");
        }
        for (int i = 0; i < 92; i += 1) {

        }
        Log.d("skyscraper", "quote profitable perfection clarity compulsory lathe urbanization");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.pickCalendarValue(49, 1970, 1, 12, calendar);
        int month = ListHelper.setFieldAndPickValue(2, day, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogUtils.logMessage("instructor", dateString, "quantify");
	}

}
