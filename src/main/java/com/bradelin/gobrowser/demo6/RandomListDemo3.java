/*
 * Each routine runs a fixed sequence of helper calls and keeps no state between calls. The
 * sequences mix four kinds of work: integer arithmetic handed to a printing helper, date text
 * built by passing one Calendar through three nested helpers and formatting it with the yyyy-MM-dd
 * pattern, raw ArrayLists of string literals that are extended, shuffled and sampled, and branches
 * on how System.currentTimeMillis() compares with a long obtained earlier. The class declares no
 * fields, so every Calendar, list and Random is local to the method that creates it. Eight
 * instance methods end with an unconditional RuntimeException, so any caller must be ready to
 * catch it.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print, log and shuffle throwaway values.
 */
public class RandomListDemo3 {

    /**
     * Combines the two values returned by a_2.d into uselessCalcVar3 and hands it, with System.out
     * and a label, to MiscUtils.printCalculation. It then prints one fixed line and returns
     * nothing.
     */
    public static void printUselessCalculation(String[] trivialArray) {
        for (int i = 0; i < 86; i++) {
        }

        int uselessCalcVar1 = a_2.d(200);
        int uselessCalcVar2 = a_2.d(174);
        // Integer arithmetic: the product minus the truncated quotient, so values 7 and 3 give 21
        // - 7/3 = 21 - 2 = 19. A second value of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently before the
        // subtraction.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        MiscUtils.printCalculation(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        System.out.println("enormous depression subordinate triumphant withdraw peacock platform");
    }

    /**
     * Builds a number, then a Calendar, then date text, then a list. The Calendar that
     * MiscUtils.printCalculationAndCalendar returns from the calculation is the one that the date
     * chain below reads. The list is created by ListHelper.printAndList, extended through a_2.y
     * and ListHelper.addTwo, shuffled, and sampled once.
     */
    public static void printRandomItemAndDate(String[] trivialArray) {
        for (int i = 0; i < 4; i++) {
        }

        int uselessCalcVar1 = MiscUtils.logAndGetNumber(73, "propose", "forthcoming legend mobility verse freight fiscal artificial deformation");
        int uselessCalcVar2 = a_2.d(41);
        // Same product-minus-quotient shape as the other calculations; with 10 and 4 the result
        // would be 40 - 2 = 38. A zero from a_2.d(41) would throw before anything is printed.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // This call must come before the LogUtils.logValue statement, because that statement
        // formats this same calendar object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalcVar3,
                System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat with that result. Only after
        // all three return is calendar.getTime() read for format. The formatted text therefore
        // reflects whatever state those helpers leave in the shared calendar. The returned object
        // must provide format(Date), and yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogUtils.logValue("pants", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        24,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "recurrence");

        // A raw ArrayList, so the compiler does not check element types. The (String) cast further
        // down relies on every element being a String, which holds for all the literals added in
        // this method.
        ArrayList courteous_array =
                ListHelper.printAndList(System.out,
                        "vigorous exertion",
                        "gratitude", "incompetent", "coincide");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "extraction",
                "magnify",
                "periodical",
                "line");

        // The second argument is whatever ListHelper.addTwo returns after it receives the same
        // list and two more literals. Java evaluates that argument before shuffle starts, so the
        // addTwo call always runs first.
        ListHelper.shuffle(
                courteous_array, ListHelper.addTwo(
                        courteous_array,
                        "transmit", "priceless"));
        // randomItem gets a new unseeded Random on each call, so the pick cannot be reproduced
        // from a seed. The cast throws ClassCastException if the picked element is not a String.
        // Its result is combined with the prefix StringBuilder and System.out by a_2.u.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);

        System.out.println("impose persecute fellowship jeopardize");
    }

    /**
     * Unlike the methods that receive their Calendar from a helper, this one starts from
     * Calendar.getInstance(): the current moment in the default time zone and locale. It then runs
     * the same three-helper date chain and logs the text under the tag crew.
     */
    public static void printCurrentDate(String[] trivialArray) {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValue("crew", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        37,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");

        System.out.println("affirm eradicate watt ignite head gesture declaration pave convert comedy");
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick, and branches on how the clock
     * compares with the long that printing returns. It logs one debug line and always ends by
     * throwing, so it never returns normally.
     */
    public void compareRandomAndThrow() {

        for (int i = 0; i < 26; i++) {    }

        // The list starts from five literals via a_2.o. Four more go in through a_2.y and two
        // through ListHelper.addTwo before the shuffle, so up to eleven strings can be in it when
        // the pick is made.
        ArrayList courteous_array = androidx.constraintlayout.core.a_2.o(
                        "pertinent",
                        "imitation",
                        "undertake", "fatal", "resume");
        androidx.constraintlayout.core.a_2.y(courteous_array, "segregation", "spectrum", "shipment", "shipbuilding");
        ListHelper.shuffle(courteous_array, ListHelper.addTwo(courteous_array,
                "winding",
                "twist"));
        // The long that ListHelper.printItemAndTime returns is the only value the three branches
        // below compare against. A fresh StringBuilder is built per call, so no prefix text
        // carries over between calls.
        long randomValue = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()),
                System.out);
        // The clock is read once for the < test and again for the == test. If the millisecond
        // ticks between the two reads, both tests can fail even when the first read equalled
        // randomValue, and the else branch prints.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("quote privilege choice violent scandal pantry sham anonymous ongoing distinct urbanization successor disarm");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("leakage underscore fracture simultaneous gender owe");
        } else {
            System.out.println("pose column");
        }
        Log.d("abundance",
                "enviable range disgrace breakthrough caution flatter");
        // Reached on every call. The wrapper's message is taken from the cause's toString(),
        // giving java.lang.Exception: Failed, and getCause() returns the inner checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a printed number into a long from MiscUtils.printCalculationLogAndTime, prints one of
     * three lines by comparing that long with the clock, then prints a random pick from a shuffled
     * list. It always finishes by throwing.
     */
    public void compareCalculatedTime() {
        int uselessCalcVar1 = ListHelper.printAndGetNumber(
                21,
                System.out,
                "embassy handicap fearlessly");
        int uselessCalcVar2 = a_2.d(104);
        // For instance, 9 and 104 would give 936 - 0 = 936, because 9/104 truncates to zero
        // whenever the first value is smaller than the second.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // The label and two further strings are passed along with the number, and the returned
        // long drives the branch selection right after.
        long time = MiscUtils.printCalculationLogAndTime(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "badge",
                "mansion");

        // Three outcomes: the clock is still before time, exactly at it on the second read, or
        // past it. Each test calls System.currentTimeMillis() afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("support faction assemble consequent promotion rebellion perpendicular interconnect generous convey illustrate widespread repeal fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly exceed introduce symptom peacock dine jungle utensil desperate clue shower");
        } else {
            System.out.println("press prick erect luminous ruthless incompetence undertaking");
        }

        // Five literals via a_2.o, extended by two via ListHelper.addTwo, whose result also serves
        // as shuffle's second argument.
        ArrayList courteous_array = androidx.constraintlayout.core.a_2.o("shame", "cosmic", "action", "context", "oblige");
        ListHelper.shuffle(courteous_array, ListHelper.addTwo(courteous_array,
                "uninformed",
                "combination"));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);


        // Unconditional, so the sampling above is the last work done before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level Android log entry under the tag incense, then throws. Callers get the
     * RuntimeException on every invocation.
     */
    public void logAndThrowSimple() {

        Log.d("incense", "twilight detective manuscript emphasize");

        for (int i = 0; i < 40; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One of the instance methods that returns normally. It logs date text with
     * MiscUtils.logFields, builds and shuffles a four-item list, prints a random pick, and
     * branches on the long that the print helper returns.
     */
    public void printDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed as the second of five strings to MiscUtils.logFields, with
        // the tag vein first. Evaluation order is the same as in the other date chains: the three
        // helpers run first, then the calendar is read.
        MiscUtils.logFields("vein", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        48,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mixer", "endorsement",
                "scandal constitute facility prudent utilization");

        System.out.println("interconnect interface debris clutch untie urban");

        for (int i = 0; i < 47; i++) {
        }

        // ListHelper.listOf gets exactly four literals. No additions follow, so the random pick
        // comes from those four only.
        ArrayList trivialResult = ListHelper.listOf(
                "destination", "ventilate",
                "negative", "dizzy");

        // Here shuffle receives a plain new Random instead of the result of an add helper, so the
        // list size is unchanged by this step.
        ListHelper.shuffle(
                trivialResult,
                new Random());

        long randomValue = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        trivialResult,
                        new Random()), System.out);
        // Same three-way clock comparison as elsewhere, now against the long from
        // ListHelper.printItemAndTime.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("concrete intriguing transmit");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("agony");
        } else {
            System.out.println("stem compromise complaint initial address catalogue dignity steal instantaneous whoever scandal validity flat");
        }
    }

    /**
     * Reads the clock into time and immediately compares fresh reads with it. A read below time
     * happens only if the wall clock is set backward, because currentTimeMillis follows system
     * time and does not only increase. Equality is usual when both reads fall in the same
     * millisecond; otherwise the else branch prints.
     */
    public void compareCurrentTime() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deem promotion figure validation unfold commitment what incompatibility kilowatt lessen ass stem repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prohibition mechanics relevant consumption");
        } else {
            System.out.println("spoil tutor automate intensely aspect instructor rate watchful slit bug stagger");
        }

        int uselessCalcVar1 = a_2.d(92);
        int uselessCalcVar2 = a_2.d(68);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // ListHelper.printCalculationAndList receives the calculated value plus two literals and
        // returns the list that is shuffled and sampled next.
        ArrayList courteous_array = ListHelper.printCalculationAndList(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "leaflet",
                "subscribe");

        ListHelper.shuffle(courteous_array, new Random());
        // The pick is printed together with a tag and a message through
        // ListHelper.printItemAndLog; nothing is returned from this step.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out,
                "threshold",
                "adventurer storage detector deficient guard handy");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs, prints, runs the clock comparison against a just-read time, then computes a value.
     * That value yields the Calendar whose date text is logged under paradox, and the method
     * returns normally.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 46; i++) {
        }

        Log.d("agonize", "frontier propose");
        System.out.println("positively discern restrain over consultation console define finance furious");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coach welfare perpetual bait fowl subscription determine astonishment excuse wag category vicinity neighbouring array perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite extreme tension transmission flat spacious welfare shorten satisfactorily delegate lag filter network head untiring");
        } else {
            System.out.println("meditate displacement illustrate sew everlasting allergic pore skeptical municipal");
        }
        int uselessCalcVar1 = a_2.d(15);
        int uselessCalcVar2 = a_2.d(149);
        // With 15 and 149, for example, 15/149 truncates to 0 and the result is 2235; a zero from
        // a_2.d(149) would throw ArithmeticException here.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // The Calendar returned here is threaded through the date chain just below, so its state
        // as left by this call decides the text that is logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        LogUtils.logValue("paradox", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        11,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    /**
     * Combines a logged number with a_2.d, turns the result into a list, extends it in three steps
     * and shuffles it. The random pick is printed through a helper that returns a Calendar, and
     * that Calendar's formatted date is logged under coke.
     */
    public void printShuffledDate() {

        int uselessCalcVar1 = MiscUtils.logAndGetNumber(
                34,
                "enroll",
                "presumably yield ferrous uphold acknowledge elliptical whisker Islam velvet");
        int uselessCalcVar2 = a_2.d(122);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // The list comes back from the print helper seeded with denounce and rare. a_2.y then adds
        // four more names, and MiscUtils.addThree adds three more during the shuffle call.
        ArrayList courteous_array = ListHelper.printCalculationAndList(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "denounce",
                "rare");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "bitterness", "microscopic",
                "transition", "acquaintance");

        ListHelper.shuffle(
                courteous_array,
                MiscUtils.addThree(
                        courteous_array,

                        "completion",
                        "prioritize",
                        "character"));


        // The Calendar is only available after the random pick has been printed, so the date chain
        // that follows depends on this call succeeding.
        Calendar calendar = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out
        );

        LogUtils.logValue("coke", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        41,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unlock");
    }

    /**
     * Runs the immediate clock comparison, logs date text from a fresh Calendar under pursue, then
     * builds, extends, shuffles and samples a list.
     */
    public void printTimeAndDate() {

        for (int i = 0; i < 26; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heater dentist diet hindrance notable primitive exemplify litter astronomical buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan infinity");
        } else {
            System.out.println("silicon incalculable cropland generous furious manufacture flame barely claim garage discourage inferior orchard cautious politics");
        }


        Calendar calendar = Calendar.getInstance();

        LogUtils.logValue("pursue", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        37,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "esteem");

        // The third literal contains spaces; it is still a single element, so the list starts with
        // four strings.
        ArrayList courteous_array = LogUtils.printAndList(
                System.out,
                "block",
                "nose",
                "ideally ponder coin bruise foundation interfere",
                "handbook");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "jack", "overload",
                "chew",
                "stereotype");

        // ListHelper.addOne takes its literal before the list, the reverse of the list-first order
        // that addTwo and addThree use. Swapping these arguments would pass the wrong types.
        ListHelper.shuffle(courteous_array, ListHelper.addOne(
                "further",
                courteous_array));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);
    }

    /**
     * The date text is built first and fed into MiscUtils.logAndGetValue. Its int result becomes
     * uselessCalcVar1, so all the Calendar work happens before any arithmetic. After the list
     * sampling and the clock comparison, the method logs and always throws.
     */
    public void printRandomAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int uselessCalcVar1 = MiscUtils.logAndGetValue(
                86,
                "overstate",
                ListHelper.setDayAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                            Calendar.MONTH,
                            MiscUtils.setYearAndPickMonth(
                                26,
                                1970,
                                1,
                                12,
                                calendar),
                            28,
                            1,
                            calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "opposition");
        int uselessCalcVar2 = a_2.d(163);
        // For example, 12 and 163 give 1956 - 0 = 1956; the quotient only counts once the first
        // value reaches the second.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        ArrayList courteous_array = ListHelper.printCalculationAndList(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "optical",
                "inflation");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "paragraph",
                "roundabout",
                "sign",
                "activate");

        // A single extra element is added through addOne, whose result is shuffle's second
        // argument.
        ListHelper.shuffle(courteous_array, ListHelper.addOne(
                "contribution",
                courteous_array));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);

        System.out.println("resemblance spectrum fence needle fury sodium");


        // Compared immediately after the read, so the equal branch is the common one and the first
        // branch needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("property orchard irrigation projector hinder descent puzzling foam deficient association adverse depression utterly baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious thresh cherish");
        } else {
            System.out.println("presentation deprive hinge extinguish prescription piston demonstration overwhelm tank stalk");
        }
        Log.d("bid", "monopoly radial worship fitting reap");
        // Every path reaches this throw, after the debug line tagged bid has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line under the tag promote, then throws a newly built RuntimeException.
     * Nothing is caught in this method, so this exception is the only one that leaves it.
     */
    public void logAndRethrowFailure() {


        Log.d("promote", "poke endless situated capacity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry under the tag rank and returns normally.
     */
    public void logMessage() {

        Log.d("rank", "vein incense video breakthrough isolate");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The formatted date goes to MiscUtils.logAndGetTime, whose returned long is then compared
     * with the clock to choose one of three printed lines. A final debug entry is logged, and the
     * method returns normally.
     */
    public void compareFormattedDate() {


        for (int i = 0; i < 84; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        // The nested helper calls run before logAndGetTime itself, so the long it returns is
        // produced after the date text already exists.
        long time = MiscUtils.logAndGetTime(
                "monopoly", ListHelper.setDayAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                            Calendar.MONTH,
                            MiscUtils.setYearAndPickMonth(
                                23,
                                1970,
                                1,
                                12,
                                calendar
                            ),
                            28,
                            1,
                            calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extent");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge manifest utterly gather pattern towards buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture monetary postdoctoral individual debris");
        } else {
            System.out.println("polymer wonder shrewd wrench elbow subordinate cosmos alert donor softness bearing regarding");
        }
        Log.d("relieved", "liable offspring equation choice resultant vault grove chronicle evolution deliver");

    }

    /**
     * Prints a calculation, compares the clock with a long from MiscUtils.printAndGetTime, then
     * shuffles and samples a list. None of that affects the result: the method always returns the
     * literal penalty.
     */
    public String printRandomItemStatus() {
        int uselessCalcVar1 = a_2.d(103);
        int uselessCalcVar2 = a_2.d(83);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        MiscUtils.printCalculation(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        // printAndGetTime receives only System.out and three strings, so the long it returns does
        // not depend on the calculation printed just before.
        long time = MiscUtils.printAndGetTime(
                System.out,
                "illusion motivation consent infant peer hurrah arc",
                "soothe",
                "sharply yoke attachment jug dissolve");

        if (System.currentTimeMillis() < time) {
            System.out.println("capital ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column sorrowful puzzling imperative linger locality indoor periodic tempt facilitate courtesy fair identical");
        } else {
            System.out.println("furious vocation watt ice puff scan reunion jail pattern duplicate ham responsive");
        }

        for (int i = 0; i < 81; i++) {
        }

        ArrayList courteous_array = androidx.constraintlayout.core.a_2.o("inescapable", "bushel", "dishonest", "resent", "disadvantage");

        // MiscUtils.addThree adds trait, endow and bead to the five a_2.o literals while forming
        // shuffle's second argument.
        ListHelper.shuffle(courteous_array, MiscUtils.addThree(
                courteous_array,
                "trait",
                "endow", "bead"));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);
        // Constant result, independent of which branch ran or which item was picked.
        return "penalty";
    }

    /**
     * Logs one debug line under the tag pants and throws on every call; there is no path that
     * returns.
     */
    public void logAndRethrowError() {


        Log.d("pants", "budget prohibition move geographical mischief poultry plateau insulator reactor");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A calculated value yields a long for the clock comparison. A four-item list is shuffled and
     * its pick printed through a helper that returns a Calendar. That Calendar's date is logged
     * under intuitive just before the unconditional throw.
     */
    public void compareCalculatedAndThrow() {
        int uselessCalcVar1 = a_2.d(20);
        int uselessCalcVar2 = a_2.d(44);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // The long that MiscUtils.printCalculationAndTime returns is used only in the three-way
        // comparison below.
        long time = MiscUtils.printCalculationAndTime(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("plump symptom neighbouring freight undertake section lattice vessel summary esteem politics keen vigorous affirm threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna payroll dedicate message curly magistrate resultant civilian worldly satisfactorily");
        } else {
            System.out.println("clasp");
        }
        ArrayList courteous_array = ListHelper.printAndList(System.out, "frail", "rate", "frontier", "intervene");
        ListHelper.shuffle(courteous_array, new Random());

        // The pick, a tag and a message go to ListHelper.printItemLogAndCalendar. The Calendar it
        // returns is the one the date chain formats next.
        Calendar calendar = ListHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out,
                "incur",
                "dysfunction subsidy insistent synthesis existence rigorous gradient");

        LogUtils.logValue("intuitive", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        30,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");


        // The date log above has already been written when this exception is raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line and date text from a fresh Calendar, then computes and prints a value. The
     * calculation is independent of the date work and runs last.
     */
    public void logDateAndCalculate() {


        Log.d("succession", "alongside Islam beforehand");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("constituent", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        46,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "anode");


        for (int i = 0; i < 77; i++) {
        }


        int uselessCalcVar1 = a_2.d(41);
        int uselessCalcVar2 = a_2.d(187);
        // For example, 41 and 187 would give 7667 - 0 = 7667, while a zero from a_2.d(187) would
        // throw ArithmeticException after the date has already been logged.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        MiscUtils.printCalculation(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Builds a list from four literals, adds four through a_2.y and two through ListHelper.addTwo,
     * shuffles, and prints one pick. It returns normally with no log output of its own.
     */
    public void printShuffledList() {

        ArrayList courteous_array = ListHelper.printAndList(System.out,
                "bridle literal tangled breezy approximately upgrade botanical shorthand strategy optimum",
                "porcelain",
                "glory",
                "terrace");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "stability", "brilliant", "hospitality", "orient");
        ListHelper.shuffle(courteous_array, ListHelper.addTwo(
                courteous_array,
                "hazard",
                "launch"));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);
    }

    /**
     * Holds the longest chain in the class. The random pick yields a Calendar, the Calendar yields
     * date text, the text yields an int via MiscUtils.logAndGetValue, and that int feeds the
     * calculation. The calculation's long then decides which line prints.
     */
    public void compareShuffledDelay() {


        Log.d("competitive", "spacious consolidate doubtless diagnose cape end adverse");
        ArrayList courteous_array = ListHelper.printAndList(System.out, "grunt slave stain excessive amend reap longitude",
                "frail",
                "emigrate", "ponder");
        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "occupation",
                "reject",
                "hamper",
                "sentiment");

        ListHelper.shuffle(courteous_array,
                MiscUtils.addThree(
                        courteous_array,
                        "audience",
                        "identical",
                        "crisp"));

        // The Calendar comes from printing the pick, so the date below depends on this helper's
        // result rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out
        );

        int uselessCalcVar1 = MiscUtils.logAndGetValue(
                75,
                "poll",
                ListHelper.setDayAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(
                            Calendar.MONTH,
                            MiscUtils.setYearAndPickMonth(
                                47,
                                1970,
                                1,
                                12,
                                calendar),
                            28,
                            1,
                            calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "guitar");
        int uselessCalcVar2 = a_2.d(46);
        // uselessCalcVar1 here depends on the logged date text. A different date can change the
        // value and therefore which branch prints.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        long date = MiscUtils.printCalculationAndTime(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("Automatically confidence claim abandonment latitude untie hull hardship commodity cuckoo municipal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("appeal operation perpetual spectrum conviction possession mingle overexcited shepherd annually interior frame");
        } else {
            System.out.println("goddess pessimistic rigorous set cross finance graphite realm dynamo victim whoever");
        }
    }

    /**
     * Formats a fresh Calendar through the three-helper chain and hands the text, with a tag and
     * three more strings, to MiscUtils.logFields. There is no other output.
     */
    public void printFormattedDate() {


        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFields("ignore", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        46,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "roller", "scare", "prevailing");

    }

    /**
     * Prints a calculation, branches on the returned long, then builds, extends, shuffles and
     * samples a list. It always returns the literal dividend whatever happens before.
     */
    public String printListStatus() {
        int uselessCalcVar1 = a_2.d(135);
        int uselessCalcVar2 = a_2.d(198);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        long date = MiscUtils.printCalculationLogAndTime(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "indispensable",
                "shortcut program smart transmit intriguing hurl absolutely counsel");

        if (System.currentTimeMillis() < date) {
            System.out.println("monopoly bypass arrogant consolidate ascend overcharge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("abolition excess intense Venus purify pore suspicious overlap cement merit poultry extraordinarily systematic input");
        } else {
            System.out.println("dare intrinsic perplex");
        }
        ArrayList courteous_array = androidx.constraintlayout.core.a_2.o("universally", "unlock", "portable", "index", "kidnap");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "glider", "row",
                "inertia", "desert");

        // addOne takes the literal cuckoo first and the list second, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(courteous_array, ListHelper.addOne(
                "cuckoo",
                courteous_array));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);

        return "dividend";
    }


    /**
     * Logs date text from a fresh Calendar under stillness, then computes a value that becomes the
     * seed content of a list. That list is extended by two, shuffled and sampled, and the method
     * returns normally.
     */
    public void printDateAndList() {


        Calendar calendar = Calendar.getInstance();

        LogUtils.logValue("stillness", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        32,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "option");
        for (int i = 0; i < 97; i++) {
        }


        int uselessCalcVar1 = a_2.d(64);
        int uselessCalcVar2 = a_2.d(31);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        // The list returned here starts with mention and algebra; two more names are added by
        // ListHelper.addTwo inside the shuffle call.
        ArrayList courteous_array = ListHelper.printCalculationAndList(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ",
                "mention",
                "algebra");

        ListHelper.shuffle(courteous_array, ListHelper.addTwo(
                courteous_array,
                "moss",
                "violation"));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out);

    }

    /**
     * Prints a calculation and branches on the long it returns, samples a two-item list, and logs
     * date text under election. It then always throws, so the date log is the last output before
     * the exception.
     */
    public void printRandomListDate() {
        int uselessCalcVar1 = a_2.d(32);
        int uselessCalcVar2 = a_2.d(182);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        long date = MiscUtils.printCalculationAndTime(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("shrank damn strike household slumber wrench coordination");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grocery estate album strip mount equator coach hike start");
        } else {
            System.out.println("executive govern perpendicular foam currency arm");
        }
        // MiscUtils.listOfTwo gets exactly two literals and nothing is added, so the pick is one
        // of those two.
        ArrayList list = MiscUtils.listOfTwo("backup", "imbalance");

        ListHelper.shuffle(
                list,
                new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        list,
                        new Random()), System.out);


        for (int i = 0; i < 36; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("election", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        10,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "validation");


        // Unconditional, so the method never completes normally even though every earlier step has
        // already run.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation, then builds a list whose creation call also receives the formatted
     * current date. The list is extended and shuffled, and the method returns the Date that
     * MiscUtils.printItemAndDate produces when the random pick is printed.
     */
    public Date getShuffledDate() {

        int uselessCalcVar1 = a_2.d(153);
        int uselessCalcVar2 = a_2.d(169);
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        MiscUtils.printCalculation(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        System.out.println("decimal gesture jean radiator subtle whisker youngster forthcoming homely fixture");


        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to MiscUtils.logAndList, between the tag collapse
        // and three further strings. The list this call returns is what a_2.y and addTwo then
        // extend.
        ArrayList courteous_array = MiscUtils.logAndList("collapse", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        43,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "turtle", "democracy", "calculus withdraw vocational board urbanization");

        androidx.constraintlayout.core.a_2.y(
                courteous_array,
                "diligence",
                "garage", "provision",
                "recognition");

        ListHelper.shuffle(courteous_array, ListHelper.addTwo(
                courteous_array,
                "impart",
                "underwear"));

        // The returned Date comes from the print helper, not from the local calendar, so callers
        // get whatever that helper produces for this pick.
        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        courteous_array,
                        new Random()), System.out
        );
    }

    /**
     * Runs the immediate clock comparison and prints a closing line; it takes no input and returns
     * normally.
     */
    public void printTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice gleam splash shuttle awesome ruthless grin geology astronomy drama concession sweep impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate vocation subsidy questionnaire silicon baffle vitamin markedly decline unstable");
        } else {
            System.out.println("flame cock rare");
        }

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("bourgeois untrustworthy equivalent satisfaction");
    }

    /**
     * Logs a debug entry, runs the immediate clock comparison, then prints a calculation.
     */
    public void logAndCalculate() {

        Log.d("empirical", "prediction diminish toxic bloom disconnect temptation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subject drastic fracture cling baby prejudice matter cubic nest projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn acquaintance baby author testify overestimate haul battery stiffness miracle champion");
        } else {
            System.out.println("stew underwear sector pattern honorary transcend competent");
        }
        int uselessCalcVar1 = a_2.d(70);
        int uselessCalcVar2 = a_2.d(53);
        // For example, 70 and 53 give 3710 - 1 = 3709, since 70/53 truncates to 1.
        int uselessCalcVar3 = uselessCalcVar1 * uselessCalcVar2 - uselessCalcVar1 / uselessCalcVar2;
        MiscUtils.printCalculation(
                uselessCalcVar3,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Samples from a shuffled list of up to seven strings (five from a_2.o, two from addTwo),
     * prints a fixed line, then logs date text from a fresh Calendar through MiscUtils.logFields.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flatter",
                "degeneration",
                "proper", "predecessor", "engagement");

        ListHelper.shuffle(list, ListHelper.addTwo(
                list,
                "massacre",
                "obedient"));

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(
                        list,
                        new Random()), System.out);

        System.out.println("controversy house competitor polarity construction assume approach");


        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFields("unemployment", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        23,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant",
                "flaw", "otherwise nut bother intermediate limp cruise combination morality location aspect");

        for (int i = 0; i < 95; i++) {
        }
    }


    /**
     * Returns the Date that MiscUtils.logAndGetDate produces from the tag stall, the formatted
     * current date and the string incentive. The three-helper date chain runs before that call,
     * and no list or clock comparison is involved.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("stall", ListHelper.setDayAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                    Calendar.MONTH,
                    MiscUtils.setYearAndPickMonth(
                        43,
                        1970,
                        1,
                        12,
                        calendar),
                    28,
                    1,
                    calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");

    }

}
