package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only write to stdout and the log; several of them end by throwing.
 */
public class FillerOutput {
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.o("tensile", "wildlife", "measure", "martyr", "instructor");
        ListHelper.shuffle(items, ListHelper.addWithRandom("randomly", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("relieved atmosphere guesstimate commitment estate consistent routine melt scorch");
    }

    public static void printTimeComparison(String[] args) {
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // Both readings come from the same clock one after the other, so this branch runs only if
        // the system clock is set back between them.
        if (currentTime < lastUpdated) {
            System.out.println("layman undertaking firmness paralyze net torque");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("distribution prescribe delicate watt count amusement");
        } else {
            System.out.println("erroneous commonsense renewable lengthen consequence stiffness overlook virtual earnings divert");
        }
        System.out.println("breezy theme studio dweller");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("intelligent infect mischief console inspiration pose terrorist thoughtless mock inference");
        System.out.println("representative harness matter wind mischief initial");
    }

    public static void printItemTimeAndDate(String[] args) {
        ArrayList items = a_2.o("deform", "sensitivity", "doctrine", "traverse", "poll");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "substance", "popularity"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        long lastUpdated = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long currentTime = System.currentTimeMillis();
        // lastUpdated is the time returned after printing, so the current time is normally equal
        // to it or later.
        if (currentTime < lastUpdated) {
            System.out.println("stairway melt frustrate hurrah alert wag scratch feminine guard institute moderately resign hostess boom");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("terminal historian flavour sandwich metallurgy cropland mischief energize minor");
        } else {
            System.out.println("inertia emission drought yacht boiler sweeten cancel clasp motivation basin generosity overwhelming abundance wring");
        }
        System.out.println("impart collaborate");
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed on to setMonthPickDay, so these two calls must
        // stay in this order on the same calendar.
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
        // The 2 is Calendar.MONTH, and the 28 keeps the chosen day valid in every month, including
        // February.
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        // The 5 is Calendar.DATE. The calendar is formatted only after the year, month and day are
        // set, so the logged text reflects all three.
        LogUtils.logValues("suicide", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("hazardous echo threshold carry underestimate optimum");
    }

    public static void printCalculationAndTime(String[] args) {
        int first = MiscUtils.logAndRandomInt(47, "formerly", "donor endow charcoal shorthand crab horn plea");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // int multiplication wraps silently on overflow. The division truncates toward zero and
        // throws ArithmeticException if second is 0. For example, first = 7 and second = 3 give 21
        // - 2 = 19.
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("prairie reception");
        } else {
            System.out.println("workshop masculine dispatch motive chronically tasteless message");
        }
        System.out.println("nourishment strategy margin competence prophet sanitation pirate postulate");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest so that the year is set first, then the month and day, and the calendar
        // is formatted last. Reordering them would log a different date.
        LogUtils.logValues("propeller", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("dominate propel infect foam environmental");
    }

    public static void printMessages(String[] args) {
        System.out.println("resume inlet gutter prosperity stairway intervention intolerant");
        System.out.println("circumstance insufficient wield indignation elimination penetration undermine expel footnote manual");
    }

    public void printAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("hook recruiter drama");
        Calendar calendar = Calendar.getInstance();
        // The same year, then month, then day sequence applies here. The 12 only changes the
        // random input given to setRandomYear.
        LogUtils.logValues("coincide", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    public String printAndReturnWord() {
        System.out.println("vigorous cigar baron milky complaint decorative destination deduction ancient");
        // The return value is fixed and does not depend on anything printed before it.
        return "privilege";
    }

    public void shuffleListAndFail() {
        Log.d("fury", "ferrous survival ruby offensive ultimate detach seam gravel scarcity certainty");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("breezy linger collaborate gleam deliver");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("troop bribe modify");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("bound hospitality criteria lattice equivalent commitment polarity monarch plastic prism herald deficient diversity legalize avail");
        } else {
            System.out.println("pronoun imprison");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element, so it can be the item selected below.
        ArrayList items = ListHelper.newList("stimulate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "answer", "freshen");
        // This adds four more strings to the same list before the shuffle, so they can be picked
        // too.
        a_2.y(items, "pamphlet", "paralyze", "veto", "frequency");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "skyscraper", "hatch"));
        Random rand = new Random();
        // The cast relies on every element being a String. A non-String element added to the list
        // would throw ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            // Throwing and catching here always ends in a RuntimeException whose cause is an
            // Exception with the message "Failed". Nothing after this block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCalculateAndFail() {
        ArrayList items = a_2.o("rigor", "slash", "potential", "softness", "imitate");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "widespread", "fort"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // The calendar returned by the print call is the one whose fields are set and then
        // formatted below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        // The time returned after logging becomes the reference point for the comparison that
        // follows.
        long loggedAt = MiscUtils.logValuesAndGetTime("assassinate", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        long lastUpdated = loggedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("applicant equator between spread landscape");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("breezy enthusiastic weave distortion maid philosophy recommend");
        } else {
            System.out.println("significant assert imbalance superb viscous rhythm barley grateful immigrant sector");
        }
        int first = ListHelper.printAndRandomInt(110, System.out,
                "handicap intercourse junction definite competitive intervention habitual integrate whereas");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // As above, an int overflow wraps and a zero second throws ArithmeticException before
        // anything is printed.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        try {
            // This always throws, so the printed result above is the last output of a normal run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAllAndRandomInt runs, so the log entry and the random
        // int both come after the calendar has been set.
        int first = MiscUtils.logAllAndRandomInt(63, "sham", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The result is only printed. The same zero and overflow rules for second apply.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        System.out.println("hull glossary");
    }

    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Both operands come from the same helper with different arguments. The result is only as
        // well defined as second is nonzero.
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("electrician dividend engage mistress liberation lounge destine gleam modulate inspire criticism extraction entrepreneurship presume");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("specialize ultimate grasshopper positive reside hindrance evaporate ultimate reckless");
        } else {
            System.out.println("box plague baron forthcoming ignite Catholic weave counselor");
        }
        System.out.println("decisive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("convert", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    public Date logAndGetDate() {
        Log.d("frantic", "inheritance");
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date is taken after the log call, so it is never earlier than that entry.
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The logging time and the returned Date are separate clock readings. The Date is taken
        // after the comparison prints.
        long loggedAt = MiscUtils.logValuesAndGetTime("impartial", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        long lastUpdated = loggedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("promptly rank");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("bull consciousness");
        } else {
            System.out.println("economics maturity outermost refinery strap address");
        }
        return new Date();
    }

    public void compareTimeAndCalculate() {
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("insulate brutal bamboo photography irritate inversely solar respective fence dissolve howl hearty");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("hack modulate awareness counterpart confidential particle");
        } else {
            System.out.println("monstrous accelerate obscure diminish motivation publicize");
        }
        Calendar calendar = Calendar.getInstance();
        // The Random used for first is the one returned after logging, so first depends on that
        // object rather than on a fresh generator.
        Random rand = LogUtils.logAndGetRandom("earnings", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable", "clutch", "cock");
        // nextInt(110) yields a value from 0 to 109 inclusive, so first can be 0, which makes
        // result 0.
        int first = rand.nextInt(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndLogAll() {
        System.out.println("polar fuss particle religion obedient vigorous");
        for (int i = 0; i < 22; i++) {
        }
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("Mars solar tank barren incidentally rebellion dissipate redundant nice coverage");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("puppy cherish bachelor negotiation commission invasive ohm oxidize representative correctly shrill");
        } else {
            System.out.println("fluently rigid inquire pant modernize nominate applaud alternatively potential");
        }
        ArrayList items = a_2.o("divert", "outperform", "muse", "fascinate", "presentation");
        ListHelper.shuffle(items, ListHelper.addWithRandom("excuse", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        // The date is formatted after the month and day are set on the calendar that came back
        // from the print call.
        MiscUtils.logAll("lobbyist", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "log", "handgun", "Jupiter representation haul memorize siren considerable dry champion");
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextDue is simply the logging time, so the first branch below runs only if the clock is
        // set back.
        long lastReviewed = MiscUtils.logValuesAndGetTime("acknowledge", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        long nextDue = lastReviewed;
        long currentTime = System.currentTimeMillis();
        if (currentTime < nextDue) {
            System.out.println("disarm sovereign frustrate embroidery literacy jungle battery");
        } else if (System.currentTimeMillis() == nextDue) {
            System.out.println("cosmic generous tuna quantitative negotiate");
        } else {
            System.out.println("revive halve enclosure");
        }
        return new Date();
    }

    public void compareTimeAndPrintCalculation() {
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("nursery impart thicken inlet endorsement turtle preference dropout incense lubricate kit apartment replacement");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("limestone humanity overseas conquer regime hostile grant damn cruise");
        } else {
            System.out.println("laundry");
        }
        // first comes back from the combined print and log call. Its range is set by that helper,
        // not by this method.
        int first = MiscUtils.printLogAndRandomInt(49, System.out, "underrepresented ritual extract comprehensive hostility troop heater offense",
                "signal", "outperform panic vulnerable mixer agitation way residual confidential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        System.out.println("malice oxide extinction overwhelm murmur patrol prolonged migrate retailer");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("vocabulary flask");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("dare enrich trolley superb jerk degeneration presume fore relieve");
        } else {
            System.out.println("salute province visit propose vessel hinder theme municipal economically vine untiring track initiative proposition");
        }
        ArrayList items = a_2.o("strategy", "stockbroker", "tightly", "ankle", "skeptical");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "shrub", "renewable"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // The helper prints the selected item and then returns the operand, so the item line
        // always comes before the calculation line.
        int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    public void pickFromLongList() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("mistress polymer conservative representative shrank oxide innumerable");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("overload flank burden sentiment");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("snore graze range humanistic");
        } else {
            System.out.println("section axial");
        }
        Log.d("burglar", "deprive puff reunion drown impair humanity distribution cognitive indicative incompatibility");
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of them the formatted date, and then grows by the
        // adds and the shuffle helper below.
        ArrayList items = ListHelper.newList("violation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "fiscal", "frantic");
        a_2.y(items, "team", "decay", "measure", "quote");
        a_2.y(items, "polymer", "subsequently", "pore", "claim");
        // addWithRandom is evaluated before shuffle runs, so its addition is included in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addWithRandom("isolation", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void pickItemAndFail() {
        ArrayList items = a_2.o("wildlife", "certainty", "pal", "entrepreneurship", "derivation");
        // The two extra strings are added while the shuffle's Random is being built, so they are
        // part of the pool that gets shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "assault", "charter"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            // The selected item has already been printed, so the output survives even though the
            // method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemCalculateAndLogDate() {
        ArrayList items = a_2.o("tape", "indoor", "fabricate", "slim", "formulation");
        a_2.y(items, "conservative", "cling", "criticism", "deliberately");
        ListHelper.shuffle(items, ListHelper.addWithRandom("necessity", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int first = ListHelper.printAndRandomInt(48, System.out,
                "whisper impart consequence squalor dessert compulsory sensor twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = first * second - first / second;
        // The calculation is printed before the calendar comes back. The date below is then set on
        // that returned calendar.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(result, System.out,
                "Useless calculation: ", "tradesman", "commission filth clutch sector");
        LogUtils.logValues("liability", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void calculateAndPickItem() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndGetTime(result, System.out,
                "Useless calculation: ");
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("assert extra perfect plump");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("intervention reel indefinite thrilling");
        } else {
            System.out.println("discern gradient");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newList("violent", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "settlement", "drift");
        // Four entries are added while the Random is being built, and the shuffle covers them too.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "stereotype", "streamline", "doubtless", "systematically"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("predominant lest chain");
    }

    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        // The Date returned by the helper is handed back unchanged.
        Date date = ListHelper.printAndGetDate(System.out, "charter specialize soar");
        return date;
    }

    public String pickItemAndReturnWord() {
        ArrayList items = a_2.o("detective", "radical", "sight", "boast", "surgical");
        // Three strings are added while the Random for the shuffle is being built, so the pool has
        // at least eight entries.
        ListHelper.shuffle(items, MiscUtils.addThreeWithRandom(items, "classic", "mop", "vocabulary"));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        long lastUpdated = printedAt;
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("stability terminal humidity breed sympathetic presentation certification superficial exceptional intensely shortage reinforce gust metropolitan colonial");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("manuscript interfere stalk yield illuminate formulation shower");
        } else {
            System.out.println("stain contend ignorance arm bound consensus adore hesitate desperate lofty capture");
        }
        // The returned word is fixed and does not depend on the item that was picked.
        return "rigor";
    }

    public void logDateAndFail() {
        ArrayList items = MiscUtils.newList("operation", "garlic", "dispatch");
        // This list gets no additions before the shuffle, so the pick comes from the three
        // starting entries only.
        ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        LogUtils.logValues("motorway", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "strife");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("yield", "dolphin modesty appoint flee inclination profitable citation liberation wharf");
        try {
            // The date is logged before this block, and the method then always throws a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemLogDateAndReturnWord() {
        System.out.println("nursery basin further helicopter");
        long lastUpdated = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < lastUpdated) {
            System.out.println("divert mystery forthcoming collaborative");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("dismiss champion domain visa whisper siren helicopter subject breed outcome lobbyist photoelectric");
        } else {
            System.out.println("extraction shrill sheriff inspire clause evolution diagnose manuscript spectrum fro");
        }
        ArrayList items = a_2.o("magician", "ascend", "inherent", "dust", "inaccessible");
        // The four added strings join the list before the shuffle, so the selection covers at
        // least nine entries.
        a_2.y(items, "directory", "mistress", "fair", "web");
        ListHelper.shuffle(items, ListHelper.addWithRandom("opium", items));
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, calendar);
        LogUtils.logValues("consensus", ListHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 67; i++) {
        }
        // The returned word is fixed. Everything before it is output only.
        return "flame";
    }

    public Date printCalculationAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The same integer rules apply: overflow wraps and a zero divisor throws before the print.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
        Date date = ListHelper.printAndGetDate(System.out, "retirement");
        return date;
    }

    public void printAndLog() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("flavour strip devour unethical ultimate contribution blame position institution confront");
        // The log entry is written after the stdout line, in that order.
        Log.d("exceed", "rectangle misled suit noted");
    }
}
