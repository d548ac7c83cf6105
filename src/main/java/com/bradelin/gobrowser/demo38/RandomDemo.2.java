package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Each step reads state left by the one before: the list is built, extended, shuffled and then
     * picked from. The calendar returned alongside the printed item is then reset and formatted.
     */
    public static void printSampleOne(String[] args) {
        int first = a_2.d(194);
        int second = a_2.d(61);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever first is
        // smaller than second in magnitude. If second is 0 the division throws
        // ArithmeticException. The product wraps silently on int overflow.
        int res = first * second - first / second;
        ArrayList<String> items = ListHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "rapture", "thereafter");
        androidx.constraintlayout.core.a_2.y(items, "ornament", "obstinate", "jog", "embody");
        androidx.constraintlayout.core.a_2.y(items, "massive", "moss", "drastically", "exile");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("approach", items));
        // The pick uses a fresh Random that is separate from the one used to shuffle, so the two
        // draws are not tied to a single seed.
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar);
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH, which is
        // zero-based. The setters run before format, so the formatted text reflects every change
        // made to calendar above. The pattern gives zero-padded output such as 1970-02-28.
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("opposition", dateText, "anode");
        // The clock is read again after ts was taken. The first branch can only run if the system
        // clock moved backwards, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ts) System.out.println("pious opposition govern contrast premium");
        else if (System.currentTimeMillis() == ts) System.out.println("municipal engagement vegetarian context");
        else System.out.println("stimulus fowl coordinate");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("orient rate elegant luxurious subsidy simplicity");
    }

    public static void printSampleTwo(String[] args) {
        int p1 = a_2.d(157);
        int p2 = a_2.d(67);
        // Same pattern as the other samples: truncating integer division, ArithmeticException on a
        // zero divisor, and int wrap on overflow.
        int result = p1 * p2 - p1 / p2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("adjacent", "randomly perfect plump");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "gracious mosque manual integrate constrain", "donor", "institution", "luminous");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar);
        // The day from setCalendarDate is passed into setCalendarFields, so setCalendarDate must
        // run first.
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        // The string is formatted from calendar as it stands after both setters. Reordering the
        // calls changes the date that gets logged.
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("shrug", date, "aggravate");
        System.out.println("rebuke retailer controversy sheer");
    }

    public static void printSampleThree(String[] args) {
        long alpha = System.currentTimeMillis();
        // Since the second read of currentTimeMillis never comes before the first unless the clock
        // is adjusted, the last branch or the equal branch normally runs.
        if (System.currentTimeMillis() < alpha)
            System.out.println("interface attendant diminish buffalo offset evil stainless homogeneous propeller imperative necessity");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("ancient deliberate outermost prejudice distinctive respectable reserved");
        else
            System.out.println("pierce waggon currency adjacent erect locust finite contaminate economically reap arrogant");

        int o1 = a_2.d(155);
        int o2 = a_2.d(43);
        int out = o1 * o2 - o1 / o2;
        MiscUtils.printValue(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("puzzle extraction consul thermal");
        // A new Calendar starts at the current time in the default zone and locale. Only the
        // fields set below are changed, so the other fields keep their current values.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("invoice", dateVal, "seaside", "attribute", "succession capacity peer version exaggerate printer ass perplex");
        System.out.println("leaflet trivial");
    }

    /**
     * Returns a new Date built at call time. The loop above it has no body and changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * The value returned is always the literal "scent". The formatted date, the picked item and
     * the computed number are only printed or logged.
     */
    public String formatToday() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.logAndCreateList("disengagement", formatted, "ultimate", "infant", "distinctly");
        androidx.constraintlayout.core.a_2.y(items, "underline", "multitude", "diagnose", "foster");
        // The list is extended before the shuffle starts, so the added entries take part in both
        // the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "craft", "customary"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        long parsed = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < parsed)
            System.out.println("notably pneumatic volunteer materialize presentation threat ally gear periodic defy");
        else if (System.currentTimeMillis() == parsed)
            System.out.println("alert endless significant needy cruise forthcoming impress confrontational outweigh inland perception pasture");
        else
            System.out.println("blouse atom dilute stray contrary scandal counselor abolish plough guesstimate");
        // i1 is passed to the division as the dividend, so a zero i1 only zeroes the result. i2 is
        // the divisor and must be non-zero.
        int i1 = ListHelper.printAndRandomInt(44, System.out, "odds fixture roller primitive proficiency");
        int i2 = a_2.d(30);
        int out = i1 * i2 - i1 / i2;
        MiscUtils.printValue(out, System.out, "Useless calculation: ");
        return "scent";
    }

    /**
     * The list is shuffled and then picked from with two separate Random instances. The picked
     * name is only printed.
     */
    public void  logRandomItem() {
        ArrayList<String> productNameList = MiscUtils.createListOfThree("seaside", "overall", "hazard");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("profitable");
        Log.d("exertion", "coverage cautious kinetic");
    }

    /**
     * time1 comes back from the print helper and is compared against later clock reads. This is
     * the same three-way check used throughout the class.
     */
    public void compareTimes() {
        ArrayList<String> productNameList = ListHelper.createList("warrant", "hostess", "questionnaire", "validation");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        long time1 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        if (System.currentTimeMillis() < time1)
            System.out.println("rate ventilate notwithstanding inaugurate impose restructure tank slap fabric entrepreneurship contestant adjoin");
        else if (System.currentTimeMillis() == time1) {
            System.out.println("prosperity pineapple discourse code");
        } else {
            System.out.println("refugee perfect");
        }
        int v1 = a_2.d(180);
        int v2 = a_2.d(66);
        int out = v1 * v2 - v1 / v2;
        // Here the calendar comes from the value-printing helper rather than Calendar.getInstance,
        // so its starting state depends on that helper.
        Calendar calendar = MiscUtils.printValueAndCalendar(out, System.out, "Useless calculation: ");

        int day = MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("widespread", date, "consistent");
        System.out.println("incapable enrich");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * which keeps it as the cause, so callers need no throws clause.
     */
    public void throwFailure() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("reciprocal prevalent mingle pave invasive industrious inhale");
        else if (System.currentTimeMillis() == time1) {
            System.out.println("negative");
        } else {
            System.out.println("remarkable nice mint applaud attribute");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("descendant", "presidency mortality frail lobby specification workload");
        try {
            // Thrown and caught within the same try block. Only the wrapping RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "coin", whichever item was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> productNameList = ListHelper.createList("germ", "hike", "report", "irritate");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        System.out.println("privileged revolutionize literal neglect breed");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("deficit", dateVal, "ambitious");
        return "coin";
    }

    /**
     * With a two-element list the pick is one of the two words, unless the helper adds more.
     */
    public String calendarPick() {
        ArrayList<String> languages = MiscUtils.createListOfTwo("blouse", "adjoin");
        ListHelper.shuffle(languages, new Random());
        String language = (String) ListHelper.pickRandom(languages, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), language, System.out);
        int day = MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned timestamp comes from the helper, not from the date string. The comparison
        // below uses only ts and the clock.
        long parsed = MiscUtils.logAndTimestamp("wade", date, "whitewash");
        if (System.currentTimeMillis() < parsed)
            System.out.println("smuggle commentator yoke sofa Catholic spectacle sample wonder");
        else if (System.currentTimeMillis() == parsed) {
            System.out.println("ass tact grove number fertilizer sheriff Jupiter mount priority authorities bald pulley prejudice diverge equator");
        } else {
            System.out.println("penalty experimentally pore jerk accord fake outlive economics");
        }
        System.out.println("conservative warrant datum endanger");
        for (int i = 0; i < 43; i++) {
        }
        // Always returns "denationalize".
        return "denationalize";
    }

    public String calendarDemo() {
        int a = a_2.d(162);
        int b = a_2.d(181);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // Same order as the other methods, written inline: setCalendarDate is evaluated first as
        // an argument, then setCalendarFields, then setFieldAndCreateFormat.
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fabricate", dateVal, "routine");
        // Always returns "politics".
        return "politics";
    }

    /**
     * Always ends by throwing a RuntimeException. All the printing and logging happens before the
     * throw.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("postal", dateText, "interference");
        if (System.currentTimeMillis() < ts)
            System.out.println("faultless ruby burial irony shrub hinder ridiculous adversity harp collective bore orient");
        else if (System.currentTimeMillis() == ts)
            System.out.println("previous marginal minimal frantic estate cloudy mysteriously blouse magnet enroll");
        else
            System.out.println("limestone obstinate team capture penalty solidarity");
        int factorA = a_2.d(186);
        int factorB = a_2.d(85);
        // Integer division truncates, a zero factorB throws, and the int result wraps on overflow.
        int product = factorA * factorB - factorA / factorB;
        MiscUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper after the pick, not from the calendar set
     * above.
     */
    public Date currentTimeAfterRandom() {
        System.out.println("compliment");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("range", dateVal, "principally");
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking amateur approximately rally");
        } else if (System.currentTimeMillis() == ts)
            System.out.println("baron detective flame domestic earnings introduce hazard sting");
        else System.out.println("snack");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> largeItemList = androidx.constraintlayout.core.a_2.o("calibration", "discern", "deprive", "chronically", "conceit");
        // Three extra entries are added before the shuffle, so the pick can return them.
        ListHelper.shuffle(largeItemList, MiscUtils.addThreeAndCreateRandom(largeItemList, "halve", "questionnaire", "vitamin"));
        String item = (String) ListHelper.pickRandom(largeItemList, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The final factA is randomly drawn from the helper, so the printed value differs from run to
     * run.
     */
    public void compareAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("glamorous", date, "resolute");
        if (System.currentTimeMillis() < ts)
            System.out.println("aspirational duplication spatial adversity Heaven trolley defensive survival displace carry");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("polar segment reluctance cripple thorough");
        } else {
            System.out.println("team automatic superb box initiative agitation embrace defy diagnose incidentally");
        }
        ArrayList<String> productNameList = ListHelper.createList("plead", "randomly", "accurate", "ponder");
        ListHelper.shuffle(productNameList, new Random());
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedProduct, System.out);
        int factA = ListHelper.printAndRandomInt(181, System.out, "inaccessible board momentum sensitivity deteriorate blast complication stress ideological");
        int factB = a_2.d(97);
        int diff = factA * factB - factA / factB;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
    }

    public void numberPick() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("kidnap", formatted, "energize", "clause", "log");
        androidx.constraintlayout.core.a_2.y(list, "hardship", "chop", "predict", "vision");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "mob", "fragile", "testify");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("politics", list));
        String result = (String) ListHelper.pickRandom(list, new Random());
        // The Random returned by the print helper is used for a single nextInt(113), which gives
        // m1 in the range 0 to 112.
        int m1 = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), result, System.out, "cumulative", "mint seam specific unstable misinterpret excess overturn").nextInt(113);
        int m2 = a_2.d(119);
        // When m1 is 0, out is 0 whatever m2 is, provided m2 is non-zero.
        int out = m1 * m2 - m1 / m2;
        long alpha = MiscUtils.printValueAndCurrentTime(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha)
            System.out.println("fascinate majority slim economically deliberate tremendous continental main sharply fell trolley stammer");
        else if (System.currentTimeMillis() == alpha) {
            System.out.println("automate luminous grind paralyse guitar contamination parade console embassy catalogue prolong capital aggravate firmness sew");
        } else {
            System.out.println("house junior remarkable fore ventilate ignore towards collective viewpoint forum intriguing hazardous");
        }
    }

    /**
     * The list is extended with four entries and then two more before the shuffle, so the pick
     * ranges over the combined list.
     */
    public void randomCompare() {
        ArrayList<String> largeItemList = androidx.constraintlayout.core.a_2.o("hug", "sensible", "answer", "polar", "pertinent");
        androidx.constraintlayout.core.a_2.y(largeItemList, "formulate", "extraction", "contamination", "stability");

        ListHelper.shuffle(largeItemList, ListHelper.addTwoAndCreateRandom(largeItemList, "vulgar", "universally"));

        String item = (String) ListHelper.pickRandom(largeItemList, new Random());
        // val comes from the helper using bound 68. The pick result is printed along with it.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 68);
        int multiplier = a_2.d(88);
        int out = val * multiplier - val / multiplier;
        long alpha = MiscUtils.printValueAndCurrentTime(out, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("payroll bacon decode");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("milestone tensile adore damn");
        } else {
            System.out.println("destructive outlaw industrious inexhaustible phenomenon infect electronics yield redundant sweep");
        }
    }

    /**
     * Always returns "mall".
     */
    public String formatRandom() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> productNameList = ListHelper.logAndCreateList("drought", formatted, "puff", "elevate", "essential");

        androidx.constraintlayout.core.a_2.y(productNameList, "commonplace", "allied", "individual", "reveal");
        // Four extra entries are added before shuffling, so they are candidates for the pick.
        ListHelper.shuffle(productNameList, ListHelper.addFourAndCreateRandom(productNameList, "spherical", "dweller", "geology", "cement"));
        String pickedProduct = (String) ListHelper.pickRandom(productNameList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedProduct, System.out, "doom", "baffle undertake affiliation");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("dissipate thereafter presume troop");
        return "mall";
    }

    /**
     * The helper prints diff and creates the list in one call, so diff is computed before any list
     * exists.
     */
    public void listAndCompare() {
        int o1 = a_2.d(59);
        int o2 = a_2.d(52);
        int diff = o1 * o2 - o1 / o2;
        ArrayList<String> list = ListHelper.printValueAndCreateList(diff, System.out, "Useless calculation: ", "custom", "erosion");
        // One entry is added while the shuffle's Random is being created, so the list grows before
        // it is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("miniature", list));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ordinarily stew squalor host snob");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar);
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("sweeten", formatted, "commonsense");
        if (System.currentTimeMillis() < ts)
            System.out.println("ambition ample counselor sentiment incredible deform cradle inaccessible coin bridle battle simultaneously");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("ankle mask electronics embroidery wonder enormous");
        } else {
            System.out.println("kinetic limestone degeneration prominent hypothesis torque massacre simulate formal symmetrical awareness over faultless");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The clock comparison here stands apart from the calendar work. Both clock reads happen
     * before the calendar is created.
     */
    public void chooseCalendar() {
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dome gender hasty divert dizzy sweep cater brilliant obstacle detach");
        } else if (System.currentTimeMillis() == now)
            System.out.println("stillness recommend speculate perception main frantic architect");
        else System.out.println("incidentally exotic");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("formulate", date, "endorsement");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "drastically verse", "tug", "consultancy", "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "steak", "individual", "barren", "accustom");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "suspect", "campaign", "serpent", "irrigation"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // q1 comes from the helper using bound 176. It is the dividend, so a zero q1 only zeroes
        // the quotient term.
        int q1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 176);
        int q2 = a_2.d(134);
        int result = q1 * q2 - q1 / q2;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the pick. The shuffle and pick still run first, so their output
     * appears before the exception.
     */
    public void throwRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = MiscUtils.logAndCreateList("commonwealth", date, "jam", "metallurgy", "locality judicial trade hull");
        androidx.constraintlayout.core.a_2.y(list, "sheriff", "legislator", "insulate", "regularity");
        androidx.constraintlayout.core.a_2.y(list, "mute", "presume", "romantic", "jog");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inspector", list));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("impartial porcelain fierce hearty fake urbanization enthusiastic shepherd");
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompare() {
        Log.d("modernize", "foster yield coordinate scan");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("literary visualize alongside carpenter absorption campaign footnote gear historic answer deliberately relieved");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("wildlife random amateur skyscraper extinguish prism fracture incense determine view mischief discourse conventional severity approximately");
        else
            System.out.println("momentary construction float annually infect embarrass ancient ultimate");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> nums = ListHelper.logAndCreateList("moist", dateVal, "infectious", "detective", "collaborative");
        ListHelper.shuffle(nums, new Random());
        String chosen = (String) ListHelper.pickRandom(nums, new Random());
        // s1 comes from the helper using bound 103. s2 is the divisor and must be non-zero.
        int s1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 103);
        int s2 = a_2.d(144);
        int outcome = s1 * s2 - s1 / s2;
        MiscUtils.printValue(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * n1 is the dividend and n2 the divisor. When n1 is smaller than n2 in magnitude, n1 / n2 is 0
     * and the result is just the product.
     */
    public void listCompute() {
        int n1 = a_2.d(66);
        int n2 = a_2.d(165);
        int resultVal = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListHelper.printValueAndCreateList(resultVal, System.out, "Useless calculation: ", "trader", "vicinity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "eject", "incentive", "conflict"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        long parsed = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < parsed)
            System.out.println("scaffolding subscribe");
        else if (System.currentTimeMillis() == parsed)
            System.out.println("superb reconcile ideology availability comprehend ruthless flask");
        else
            System.out.println("beforehand incompetence overwhelm uphold shorten integrity hook confront pierce electrode difficult");
        System.out.println("wasteful");
    }

    /**
     * The three-way clock check runs before any calendar work, so its output always comes first.
     */
    public void calendarAfter() {
        Log.d("contradict", "straightforward");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("basement shift installment widespread doctrine");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("hazardous hesitate metallurgy obligation dolphin coherent budget drown radiant cloak directory");
        else System.out.println("slang requisite");
        int q1 = a_2.d(186);
        int q2 = a_2.d(75);
        int expr = q1 * q2 - q1 / q2;
        MiscUtils.printValue(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.logValues("nest", date, "buck");
        System.out.println("furnish");
    }

    /**
     * Here the date is logged before the clock comparison, which reverses the order used in
     * calendarAfter.
     */
    public void calendarThenLog() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("present", dateVal, "quantitative");
        System.out.println("coherent");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("virtually tuna cognitive periodic variation pipe plain undecided consequence infectious accustom");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("maple essential follow");
        else System.out.println("extraction sting excessive allergic");
        Log.d("dysfunction", "banker coordinate poetry forsake formulation prospect refrain conceive");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The calendar comes from printValueLogAndCalendar, so the printing and logging happen before
     * the date fields are set.
     */
    public void calendarRandom() {
        int times1 = a_2.d(37);
        int times2 = a_2.d(17);
        int combined = times1 * times2 - times1 / times2;
        Calendar calendar = MiscUtils.printValueLogAndCalendar(combined, System.out, "Useless calculation: ", "dessert", "bleach countermeasure untie turbulent extinguish fearlessly");
        int day = MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("accountable", dateVal, "botanical");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tile", "transform", "alternative", "infectious", "applaud");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "Islam", "preindustrial"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Despite its name, this method throws on every path. The clock comparison only chooses which
     * line is printed before the throw.
     */
    public void throwIfLater() {
        System.out.println("multitude consultation virgin hound confrontational enrich buffalo");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar);
        DateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, day, 28, 1, calendar), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long ts = MiscUtils.logAndTimestamp("impulse", date, "flavor");
        if (System.currentTimeMillis() < ts)
            System.out.println("unintentionally suffice stride gracious bitter inquire practical tropical rare");
        else if (System.currentTimeMillis() == ts) {
            System.out.println("code vulnerable displace mysteriously redundant identify concert replacement outsource subscribe essential incapable comparable");
        } else {
            System.out.println("mortgage tutor accessory flavour memorize alongside fuss scare contend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "incompetence", whichever branch printed.
     */
    public String compareNow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha)
            System.out.println("rustle log stability torpedo disgrace scrap alert hiss reclaim henceforth jelly indignation flexible bushel");
        else if (System.currentTimeMillis() == alpha)
            System.out.println("indicative contribution deprivation promotion");
        else
            System.out.println("govern counterpart desolate producer exert ruling disproportionately procedure dismiss tap eligible");
        return "incompetence";
    }

    /**
     * Writes a single debug-level entry through android.util.Log.
     */
    public void logOnly() {
        Log.d("liability", "disappearance fatal prompt baby");
    }

    /**
     * The loop runs 89 times with no body and has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
