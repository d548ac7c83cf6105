/*
 * Builds small lists of fixed words through helper calls, hands each list to ListHelper.shuffle
 * and prints a randomly picked element after the prefix "Random item from list: ". It compares
 * fresh System.currentTimeMillis readings against an earlier reading to choose one of three fixed
 * messages, and formats a Calendar with the pattern "yyyy-MM-dd" after helper calls that receive
 * that same Calendar. The class has no fields, so its methods share no state and can be called in
 * any order; their only common sinks are System.out and the Android log. Within a method, data
 * flows one way: the list is built, helpers are applied, an element is picked and printed, and a
 * value or timestamp returned by a print helper feeds the next step. Four methods never return
 * normally because they finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * No method reads this or any field, so static and instance methods differ only in how they are
 * invoked, and concurrent calls interleave only through their shared output streams.
 */
public class RandomItemDemo {
    /**
     * Chains three steps where each output feeds the next: a five-word list gets a formatted date
     * as its second element, printing the picked element through ListHelper.printItemAndGet yields
     * an int, and that int combined with a factor produces the timestamp that is compared against
     * the clock.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("supersonic reinforce bewilder over sew ginger dysfunction");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate left to right and inside out, so MiscUtils.setYear runs on calendar
        // first, then ListHelper.setMonth receives setYear's result, then
        // ListHelper.setDayAndFormat receives setMonth's result; only after all three does
        // calendar.getTime() supply the Date being formatted, so it reflects whatever those calls
        // did to the same Calendar object.
        ArrayList list = ListHelper.listOfFive("discrimination",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "follow", "lawsuit");
        // The second argument is evaluated before shuffle is entered, so
        // ListHelper.addTwoThenRandom sees the same list object first, and anything it does to
        // that list is already in place when shuffle receives it together with the returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "migrate", "concession"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is typed Object and must be cast to
        // String; a non-String element would throw ClassCastException at this cast. A new
        // StringBuilder is created for each call, so the prefix starts from the literal text every
        // time.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Integer arithmetic: with value 10 and factor 3 the argument is 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates toward zero. A factor of 0 throws ArithmeticException before
        // printCalculationTime is entered, and a product beyond the int range wraps around
        // silently.
        long timestamp = MiscUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two conditions read different instants.
        // The first message prints only if the wall clock now reads earlier than timestamp, the
        // second only if a new reading equals it exactly, and otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim decorative second prestige");
        } else {
            System.out.println("initiative formidable boost trivial opposition eccentric coverage prophet magnetism contention assumption jail");
        }
        System.out.println("breakthrough nice auxiliary");
    }

    public static void logRandomItem(String[] args) {
        // Log.d writes to the Android log at debug priority with "watchful" as the tag.
        Log.d("watchful", "breakfast rank declaration siren wring sentiment frightful philosophy");
        System.out.println("historic delicate workload engagement normalization receptionist");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.listOfThree("entry", "automate", "election");
        // The Random given to shuffle and the one given to randomItem are separate instances, so
        // the order and the pick draw from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("graphite album corrosion priority diversion unfold fake");
    }

    public static void printMessages(String[] args) {
        System.out.println("detective equator shameful hoist crush valve contribute");
        System.out.println("shark specification generosity flank specification mixer sardine collaborate tremendous");
    }

    /**
     * Reads the wall clock once into now and compares later readings against it. Because
     * System.currentTimeMillis follows the system clock, the first branch can run only if that
     * clock is set back between reads; a reading in the same millisecond takes the second branch,
     * and any later reading takes the else.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge consult electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus narration competent nose consequence conform pose consultancy bachelor poll knight priceless purchase displace");
        } else {
            System.out.println("principally deposit paralyse");
        }
        System.out.println("squeeze adversity");
    }

    /**
     * Follows the calculation path of printRandomItem without a list: ListHelper.printAndGet
     * supplies value, the computed int goes to MiscUtils.printCalculationTime, and the long it
     * returns decides which of three messages prints.
     */
    public void printCalculationStatus() {
        int value = ListHelper.printAndGet(20, System.out, "contestant");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long timestamp = MiscUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy shadowy notorious pamphlet hurl gorgeous flake finance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold soar temptation observation optimistic athletic passport deflection province refine footpath");
        } else {
            System.out.println("resist indicative incidence sturdy descriptive sentiment mistress denial");
        }
        for (int i = 0; i < 88; i++) {}
    }

    public void logMessage() {
        Log.d("formula", "pacific resignation occurrence flock elite respectable incidence tragedy");
    }

    /**
     * Builds a five-element list whose second entry is a formatted date, passes it with four more
     * words to a helper before shuffling, and takes the shuffle's Random from
     * ListHelper.addOneThenRandom, which receives the list before shuffle does.
     */
    public void printRandomDate() {
        System.out.println("convey bourgeois polar formal shabby locality scrap conventional rewarding domain");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("barely",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "inquire", "character");
        androidx.constraintlayout.core.a_2.y(list, "peacock", "materialize", "lobby", "practical");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("synthesis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from four words and a fixed line, then always ends by throwing, so
     * every call completes with an unchecked exception and callers must be ready for it.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.listOfFour("irrational", "perpendicular", "locality", "confront");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("margin restrain convert neighbouring species pest net audience hack spiral");
        for (int i = 0; i < 10; i++) {}
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause yet still exits with a RuntimeException whose cause carries that
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        // Exactly one of the three messages prints, decided by comparing fresh clock readings
        // against now as described for printTimeComparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse circulation hide operation portray presumably abide filter diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence transmission ignore render charter manuscript novel frame over muscular formula reserve strife photography denationalize");
        } else {
            System.out.println("implement spherical weave cultivate drastic govern");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "welfare abandonment profitable snob tuna", "genuine",
                "encounter sorrowful cloudy", "illusion");
        androidx.constraintlayout.core.a_2.y(list, "compliment", "breezy", "towards", "absolutely");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "superficial", "commission", "identical"));
        PrintStream out = System.out;
        // Here the Calendar is not created locally; it is whatever MiscUtils.printItemCalendar
        // returns after printing the pick, so the date formatted next depends on that returned
        // object plus the three setter calls applied to it.
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.printAll("elliptical",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
    }

    /**
     * Same three-way clock test as printTimeComparison, written with early returns: each of the
     * first two branches returns after printing, so exactly one message prints per call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion excess responsive windmill dominate idealism severity prevail blouse toxic jug brightness");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("plea thresh smash bug forthcoming eyewitness readjust preference profound velocity availability simultaneous consumption");
            return;
        }
        System.out.println("cherish competence flake petition circular graze appreciable wildfire absorption nourishment loosely squash elite");
    }

    /**
     * Feeds the Calendar returned by MiscUtils.printItemCalendar into the date chain, passes the
     * formatted date between two words to MiscUtils.printTripleAndGet to obtain value, then runs
     * the value*factor - value/factor calculation and the clock comparison on its returned
     * timestamp.
     */
    public void printCalculationAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("headquarters", "available", "frontier", "customary",
                "wedge");
        androidx.constraintlayout.core.a_2.y(list, "whereby", "endless", "rash", "irony");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "manufacture", "portray"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = MiscUtils.printTripleAndGet(128, "wholesome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        long timestamp = MiscUtils.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("senseless locality workload ritual lest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor track restructure");
        } else {
            System.out.println("extravagant concession pessimist specification");
        }
        System.out.println("carpentry narrow significant descent");
    }

    /**
     * Returns whatever ListHelper.printAndDate returns; the list pick above is printed but not
     * passed to that call.
     */
    public Date getDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preserve", "reptile", "ideological", "hurl", "lessen");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sorrowful", "nap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        return ListHelper.printAndDate(System.out, "stammer largely unlimited foster");
    }

    /**
     * Unlike the other calculations, the computed int goes to MiscUtils.printCalculationCalendar,
     * and the Calendar it returns then receives the setYear, setMonth and setDayAndFormat calls
     * before its time is formatted and handed to MiscUtils.printAll with four fixed strings.
     */
    public void printCalendarCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("motel", "disappear", "hit", "indefinite", "circulation");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "server", "dim", "honorary"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        MiscUtils.printAll("carpentry",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "transaction", "shrank descendant mortality");
        for (int i = 0; i < 5; i++) {}
        System.out.println("avail kilowatt");
    }

    /**
     * Always returns the literal "trade-off"; the random pick is only printed through
     * ListHelper.printItemAndMore, so the return value never depends on it.
     */
    public String getLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("algebra", "incense", "execution", "stain", "offset");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "strait", "luncheon", "evolution"));
        PrintStream out = System.out;
        ListHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "corruption",
                "architect prematurely");
        for (int i = 0; i < 95; i++) {}
        return "trade-off";
    }

    /**
     * Calendar.getInstance returns a calendar set to the current time in the default time zone and
     * locale; it then goes through the three setter helpers, and the formatted text is passed
     * between two fixed words to LogUtils.printAll.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("designate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
    }

    /**
     * Exactly one message prints: an early return follows each of the first two branches, and the
     * final line runs only when the latest reading is later than now.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration environmental rate punch tropical orientation choice irrational distract");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("slightly politics flavor grant grocery significant");
            return;
        }
        System.out.println("scare recommend pal relay polar eligible");
    }

    /**
     * The opening line is printed before now is read, so the time that println takes does not
     * enter the comparison.
     */
    public void printStatusMessages() {
        System.out.println("alphabetical negotiate majority glue hardship consul margin monster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late mature hinder develop deliberately formidable respective endure imperative cape gown");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular sorrowful satellite nut ingredient obedience");
            return;
        }
        System.out.println("veil chestnut latitude transaction hiss baby institution");
    }

    /**
     * The list comes from ListHelper.printAndListOfThree, which also receives System.out. After
     * the pick is printed, the method throws unconditionally, so it never returns normally.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "opponent replacement monetary landmark stereo", "confidential", "clarify",
                "evolution");
        androidx.constraintlayout.core.a_2.y(list, "regulate", "overlook", "consciousness", "interact");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("willow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = MiscUtils.listOfThree("justice", "disservice", "minority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("senseless certify album banquet");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("transform",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
    }

    /**
     * Nests the clock test: the outer >= covers both the equal and the later case, leaving
     * "mischief" for a clock set back between reads. The method then always throws a
     * RuntimeException, so the printed date and status line are its only output.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("bull",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("underestimate enrich simultaneous extinct pant predominant reproduce stationery membership violation notoriously qualify stiffness subordinate gear");
            } else {
                System.out.println("interference adverse hindrance bloom barely abstract embrace");
            }
        } else {
            System.out.println("mischief");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from ListHelper.printItemAndTime, called after the pick is made, and is
     * compared against fresh clock readings; the Log.d call at the end runs whichever branch is
     * taken.
     */
    public void printRandomDurationStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("target", "underrepresented", "parade", "arise", "spark");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fastener", "rash", "stitch", "theft"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence presume boost conceit respectable stillness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl fury sheriff deformation propulsion fiscal erupt nightmare disarm strive longitude astonishment reservation symptom granite");
        } else {
            System.out.println("fuss exertion decline convict slap conquer");
        }
        Log.d("censor", "clamp develop material prolonged");
    }

    /**
     * Combines the pick-and-timestamp comparison of printRandomDurationStatus with the nested >=
     * test and the date chain, and then always throws, so callers get a RuntimeException after all
     * of this output.
     */
    public void printStatusAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resolute", "incidence", "displace", "flannel", "guilt");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "intervene", "incorporate", "baron", "activate"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cornerstone restrain prescribe sensitivity instrumental aerospace bipartisan");
            } else {
                System.out.println("blue veto usage whitewash courteous outdated response porcelain sequence");
            }
        } else {
            System.out.println("radial ankle outline buffalo imperative owl ineffective bemoan furnish token obstacle");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("irritate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "yacht" and returns the constant "oxidize" on each call.
     */
    public String getTag() {
        Log.d("yacht", "flexible maid deliver deserve attachment");
        return "oxidize";
    }

    /**
     * Takes value from MiscUtils.printPairAndGet and sends the computed int to
     * MiscUtils.printCalculation, whose result is not stored, so no timestamp comparison follows
     * the calculation here.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable facilitate console");
        } else {
            System.out.println("facility overlap hydraulic liable selection");
        }
        int value = MiscUtils.printPairAndGet(179, "landscape",
                "relay glory assumption appoint earnings lighter accrue physically hostile incorporate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("ferry");
    }

    /**
     * Runs the pick, the calculation, the date chain on the Calendar from
     * MiscUtils.printCalculationCalendar and a clock comparison on the timestamp from
     * MiscUtils.printTripleAndTime, but none of these feed the return value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intervention", "evaluation", "expectation", "tile",
                "valve");
        androidx.constraintlayout.core.a_2.y(list, "reluctance", "correspondence", "bend", "incompetent");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("interracial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printAndGet(164, System.out,
                "sample greed violation membership cement duke intermediate partition plague mop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalculationCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printTripleAndTime("alert",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper delicate automate platform twist virgin pursuit isolate unethical fulfill doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain curly slave sympathetic expire");
        } else {
            System.out.println("quest consult lessen forecast wield chronically viscous eternal laundry breakthrough accommodate endow initially");
        }
        // A new Date holds the current time at the moment of return, not timestamp or the
        // calendar's time computed above.
        return new Date();
    }

    /**
     * The clock comparison finishes before the log entry and the date chain, so its message always
     * appears ahead of the formatted date in System.out.
     */
    public void printLogAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness reunion accidentally alert embassy weave identify prophet finely resent shame collide");
        } else {
            System.out.println("ohm subscribe amateur ponder collaborate ritual crash relevant diagnose conservation");
        }
        Log.d("opponent", "rectangle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("margin",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        System.out.println("mosque oval tremendous rectangle novelty windmill tensile length rip competent");
    }

    public void printRandomOutcome() {
        // MiscUtils.createList supplies five strings, one of them made of several words; more
        // words are then passed with the list to a helper, and addOneThenRandom receives the list
        // before the shuffle. The timestamp from printing the pick selects a message, and a date
        // line follows.
        ArrayList list = MiscUtils.createList("obscure", "avail deserve petition energize mistress", "preserve", "fighter",
                "universally");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "regenerative", "box", "counsel");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("extraordinarily", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake preset contribution subdue emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization heighten tension offspring disappearance tug bump momentary badge deprivation derail suspend");
        } else {
            System.out.println("motorway nominate cleanliness conquer maintenance cognitive representation spite line energize constrain champion");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAll("whisper",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        for (int i = 0; i < 91; i++) {}
    }

    public void printClockMessages() {
        for (int i = 0; i < 59; i++) {}
        // The log entry is written before now is read, so the time spent logging does not affect
        // which message prints.
        Log.d("consent", "excess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior needy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bazaar");
            return;
        }
        System.out.println("impose reactor proposition receptionist");
    }

    /**
     * Runs the clock test first and then picks from three words shuffled with a fresh Random;
     * ListHelper.printItemAndGet prints the pick and returns the value used in the value*factor -
     * value/factor argument for MiscUtils.printCalculation.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining fault theft publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty dilute pluck miniature fro excuse legalize");
        } else {
            System.out.println("dimension salmon hindrance portable brand concession flannel cozy fowl typical untie transverse");
        }
        ArrayList list = MiscUtils.listOfThree("fixture", "alien", "jury");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 61; i++) {}
    }
}
