package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method logs or prints fixed text and, in several cases, shuffles a small word list, picks
 * an element or builds a date string; none of them keep any state between calls.
 */
public class RandomDemo {

    public static void main(String[] args) {
        // The numbers from a_2.d feed only the printed expression. If b is ever zero, a / b throws
        // ArithmeticException. a * b is int arithmetic and wraps silently on overflow.
        int a = a_2.d(120);
        int b = a_2.d(71);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "resident", "monopoly");
        System.out.println("end fixture summit float decorative allied fitness procedure");
        // The empty loops in this class have no effect on the result or on any variable.
        for (int i = 0; i < 86; i++) {}
        System.out.println("adhere alternate fore exotic exceed notion");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("campaign", "consult team shoulder collaborate generate fatal");
        long monday = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "earlier"
        // branch can really run. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= monday) {
            if (System.currentTimeMillis() == monday) {
                System.out.println("excessively admiration towards reflective ambitious positively radical reside politics variance traverse enthusiastic tragedy cornerstone ridiculous");
            } else {
                System.out.println("input significant goodness criteria wholesome apparent systematically");
            }
        } else {
            System.out.println("frustrate");
        }
        // The checked exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar fields are changed only on this local instance. The method returns the current
     * time from new Date(), not the adjusted calendar.
     */
    public Date checkDateAndReturnNow() {
        int apple = a_2.d(168);
        int banana = a_2.d(59);
        MiscUtils.printCalculation(apple * banana - apple / banana, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        // Calendar field constants used here are 1 for YEAR, 2 for MONTH and 5 for DAY_OF_MONTH.
        // The nested calls run first: year, then month, then day. The pattern "yyyy-MM-dd" then
        // formats the resulting time, for example 2024-03-15.
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long gives = MiscUtils.logAndGetTime("periodic", now, "stew");
        // The value returned by logAndGetTime is compared against the clock only to choose which
        // line to print; it does not affect the returned date.
        if (System.currentTimeMillis() < gives) {
            System.out.println("pose zinc blunder pasture illusion memorandum inescapable expedition hinder");
        } else if (System.currentTimeMillis() == gives) {
            System.out.println("clarify displace cape");
        } else {
            System.out.println("rear responsive tough headquarters concrete equilibrium custom distinction frustrate pave smuggle trader");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndGetDate after the chosen item has been printed.
     */
    public Date pickRandomDate() {
        int a = a_2.d(41);
        int b = a_2.d(92);
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten peacock weaver irrational proper fission experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline context hinder assault trace productive");
        } else {
            System.out.println("yield lag confidence");
        }
        Log.d("strain", "rustle acquaintance validity dishonest toss further");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> colors = androidx.constraintlayout.core.a_2.o("whilst", "flee", "muse", "refinery", "finely");
        // The list is shuffled in place before an element is picked. It therefore holds the five
        // literals plus whatever addAndCreateRandom appends, and the shuffle order depends on the
        // Random it returns.
        ListHelper.shuffle(colors, ListHelper.addAndCreateRandom("affiliate", colors));
        PrintStream out = System.out;
        // A fresh Random picks the element, so the choice is independent of the shuffle's Random.
        // Every list here is built with at least five entries, so the pick never sees an empty
        // list.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(colors, new Random()), out);
    }

    /**
     * Like checkTimeAndFail, this always ends by throwing a RuntimeException wrapping "Failed".
     * The shuffle, print and log calls still happen before the throw.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> 宜居 = androidx.constraintlayout.core.a_2.o("ruling", "quartz", "comedy", "peel", "jog");
        ListHelper.shuffle(宜居, ListHelper.addTwoAndCreateRandom(宜居, "scaffolding", "frightful"));
        PrintStream out = System.out;
        long 重要 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(宜居, new Random()), out);
        // The timestamp comes from the item-printing call. Only which message is printed depends
        // on this comparison.
        if (System.currentTimeMillis() >= 重要) {
            if (System.currentTimeMillis() == 重要) {
                System.out.println("classify resist arise amend trivial thoughtless sophisticated access publicity authority composition memorize");
            } else {
                System.out.println("velocity");
            }
        } else {
            System.out.println("tuition brand hum foster devour revive slave virtually inferior claim prolong");
        }
        Log.d("tedious", "confidence end");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeAndFail, this always throws after printing and logging. The formatted date is
     * produced and logged before the throw.
     */
    public void checkTimeAndFormatCalendar() {
        for (int i = 0; i < 75; i++) {}
        long 当前时间 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= 当前时间) {
            if (System.currentTimeMillis() == 当前时间) {
                System.out.println("merit miniature fore multitude democracy contestant fracture conviction awkward sheer slit");
            } else {
                System.out.println("assassinate theft pertinent waver virtual branch haul random flock disappear prevail coke frustrate inertia flee");
            }
        } else {
            System.out.println("infect acknowledge hull selection reconcile faultless interpret adore strive virgin disposal incidence fabrication");
        }
        int foo = a_2.d(15);
        int bar = a_2.d(198);
        // The calendar used for formatting comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The field setters below then modify that instance.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("resignation", now, "sincerity");
        System.out.println("subsequently imitate shot contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithMessage() {
        return LogUtils.logAndNow("typical", "stability brace presidency remainder rhythm");
    }

    public String getFastenerLabel() {
        System.out.println("withdraw shortage ingenuity define ultrasonic precision snail");
        return "fastener";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("stammer flame conqueror accuse resume postdoctoral damn");
        long now = System.currentTimeMillis();
        // Early returns make the three messages mutually exclusive, the same as the if/else chains
        // elsewhere in this class.
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse erupt entrepreneur minimal longing twist traverse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("capital nourishment trend locality attachment slang density symphony principally justified enchant");
            return;
        }
        System.out.println("hurt");
    }

    public void printGreeting() {
        System.out.println("applicant evenly consensus unprecedented hover initial");
    }

    /**
     * The returned string is fixed. The list work and the calculation affect only printed output.
     */
    public String shuffleListAndCompute() {
        System.out.println("slight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm shuttle basement alleviate freshen define coverage thrilling indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper irrigation decisive dealer waitress remove crisp nucleus personality proposition counterpart flame");
        } else {
            System.out.println("harmonious bridle gratitude detached isolate editorial dependant");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> nums = androidx.constraintlayout.core.a_2.o("manipulate", "retirement", "goddess", "discern",
                "catalyst");
        // Four more literals are added to the list before shuffling, so the pick draws from a
        // larger list.
        androidx.constraintlayout.core.a_2.y(nums, "whereas", "Christian", "discrimination", "scarcity");
        ListHelper.shuffle(nums, ListHelper.addAndCreateRandom("consequent", nums));
        PrintStream out = System.out;
        // x comes from printItemAndNextInt with bound argument 132. y comes from a_2.d(68). A zero
        // y would make x / y throw.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(nums, new Random()), out, 132);
        int y = a_2.d(68);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "tease";
    }

    public String printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("peril", "approach", "unexpected", "soothe", "needy");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "sequence", "brightness", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        return "rapture";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the random item has been printed.
     */
    public void checkTimeAndThrow() {
        Log.d("oxide", "pave permeate suspect overwhelm badge");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("massacre aggravate chronicle bypass monetary confidential ass stereo hostility proposition");
            } else {
                System.out.println("bureaucracy shortcut steak hop privilege peculiarity shrank manuscript specimen literary yoke institution hindrance");
            }
        } else {
            System.out.println("preset propulsion eject charm derivation dispatch delicate category stone parachute exotic finely parachute");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("cumulative", "scope", "thereof", "category",
                "inaugurate");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "cosmos", "shot", "persuasion", "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        int a = a_2.d(130);
        int b = a_2.d(61);
        // As in checkTimeAndFormatCalendar, the calendar comes from the calculation helper before
        // its year, month and day are set.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long nowTs = MiscUtils.logAndGetTime("interview", now, "dimension");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("imperial deficient literary grunt inject lease peacock threat discern diversion maiden");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("extraction household assert squeeze ethnic deforestation overlap validity pension startle applicant disturbance postdoctoral ohm");
        } else {
            System.out.println("interaction mesh junior");
        }
        System.out.println("designate lease solo productivity confess underline");
        Log.d("appendix", "verse subscribe stainless competitive");
    }

    public void printRandomDateItem() {
        Log.d("worldwide", "elemental gap thrilling merit");
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into logAndCreateList along with the literals. The list is
        // then extended, shuffled and sampled.
        ArrayList<String> dictionary = ListHelper.logAndCreateList("format", now, "reception", "commodity", "spacious");
        androidx.constraintlayout.core.a_2.y(dictionary, "jury", "rapidity", "flank", "shorthand");
        ListHelper.shuffle(dictionary, MiscUtils.addThreeAndCreateRandom(dictionary, "worldly", "qualify", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(dictionary, new Random()), out);
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("coverage deepen valve puff cancel trait tease coefficient emission subordinate facility sociology presentation trap bias");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("interact superiority atom occur bride trench subdue nickel hush viewpoint tack Buddhism approximately");
        } else {
            System.out.println("nominate formidable mingle");
        }
        Log.d("subscribe", "response imperative fresh mechanism defy curriculum");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> candidates = androidx.constraintlayout.core.a_2.o("twist", "crucial", "ham", "dwell", "global");
        androidx.constraintlayout.core.a_2.y(candidates, "gathering", "deformation", "cuckoo", "array");
        ListHelper.shuffle(candidates, ListHelper.addTwoAndCreateRandom(candidates, "monetary", "exaggerate"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is mutated and formatted. The Date
        // result comes from logAndGetDate applied to that formatted string.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(candidates, new Random()), out);
        return MiscUtils.logAndGetDate("senseless",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "convert");
    }

    public void printTimeOrdering() {
        System.out.println("confidential chain receipt");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("neutron blouse hospitality fabric orient");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("eradicate");
            return;
        }
        System.out.println("reserve catalyst mechanism cling citation beetle adaptation irrational consistent flake grateful impose suit specification");
    }

    public String printRandomItemAndReturn() {
        Log.d("vitamin", "siren breed purchase");
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("kilowatt", now, "oblige", "trivial", "velocity");
        androidx.constraintlayout.core.a_2.y(list, "banquet", "hesitate", "discourage", "minimal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coefficient", "periodic", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("radial shrewd advantageous");
        return "brood";
    }

    public String checkTimeAndReturnStubborn() {
        // Only the printed message depends on the clock reads. The return value is always
        // "stubborn".
        long 当前状态 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 当前状态) {
            System.out.println("infectious outsource length prey grave arc");
        } else if (System.currentTimeMillis() == 当前状态) {
            System.out.println("dilute shabby wholesome orchard hostess fossil doubtless responsibility");
        } else {
            System.out.println("religion decay pantry answer inevitable majesty heighten royalty prism qualify discourse battle quote");
        }
        return "stubborn";
    }

    public void shuffleAndLog() {
        var shelf = androidx.constraintlayout.core.a_2.o("institute", "overturn", "interact", "capacitor", "theme");
        ListHelper.shuffle(shelf, MiscUtils.addThreeAndCreateRandom(shelf, "violent", "follow", "cubic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(shelf, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = a_2.d(154);
        int second = a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        int first = a_2.d(45);
        int second = a_2.d(83);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("poultry auxiliary bitterness");
    }

    public String pickCalendarLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("chronicle overtake coffin category subscribe mob backup honorary simultaneously token quantity pose");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mountainous notably anniversary luxurious offence headquarters regenerative");
        } else {
            System.out.println("probe claim payroll abide pragmatic crisp oxide wind reconcile brand atmosphere deprive welfare prick principle");
        }
        // printAndCreateList prints its message to System.out before the list is extended and
        // shuffled.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dilute democracy consistent presumably trim",
                "contention", "cloak", "flame");
        androidx.constraintlayout.core.a_2.y(list, "validity", "precede", "kidney", "moist");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "constrain", "terrace"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("receptionist", now, "nightmare");
        return "complicated";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("glossary", now, "regulation");
    }

    public String checkTimeLabel() {
        Log.d("predict", "reactor");
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield deteriorate robbery diversion block mechanism revenue sting cloak precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing lag sensation producer sequence flaw democracy transition approve incline pitch cereal");
        } else {
            System.out.println("multiplication bamboo box");
        }
        return "slightly";
    }

    public Date pickRandomDateList() {
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel melt pacific interference specialist subscript linear shatter reflect forge fatal compliment fuss");
        } else {
            System.out.println("clatter veto poll trade degrade probe upgrade section fabric inaugurate prototype unrealistic adhere");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // idx comes from logWithSuffixAndNextInt with bound argument 127. factor comes from
        // a_2.d(43). A zero factor would make idx / factor throw.
        int idx = MiscUtils.logWithSuffixAndNextInt(127, "category", today, "propagation");
        int factor = a_2.d(43);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(idx * factor - idx / factor, System.out,
                "Useless calculation: ", "revolutionize", "terminal");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "entry", "witty"));
        PrintStream out = System.out;
        // The Date returned comes from printItemLogAndGetDate after the chosen item is printed and
        // logged.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "carry", "merciful mirror");
    }

    public Date printDateCheck() {
        // A zero factor below would make idx / factor throw ArithmeticException before anything is
        // printed.
        int idx = MiscUtils.logAndNextInt(125, "obstinate", "advertise conception outcome gallery ongoing resent burner");
        int factor = a_2.d(74);
        long now = MiscUtils.printCalculationAndGetTime(idx * factor - idx / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("generate misfortune generous tack overlap astonishment cropland robbery receptionist jean petition lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate");
        } else {
            System.out.println("mechanism exploration grateful classic inferior formulate stimulate streamline");
        }
        // The result is always the current time. It does not depend on the comparison above.
        return new Date();
    }

    public void shuffleAndPrint() {
        int first = a_2.d(105);
        int second = a_2.d(75);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "access",
                "misfortune handgun");
        for (int i = 0; i < 50; i++) {}
        var list = androidx.constraintlayout.core.a_2.o("champion", "rigor", "immigrant", "relevant", "ascend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "indulge", "monk", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void printCalendarMessage() {
        int base = ListHelper.printAndNextInt(80, System.out, "whereby moderately");
        int factor = a_2.d(127);
        // "now" here is a Calendar from the calculation helper, not a timestamp. Its fields are
        // overwritten before formatting.
        var now = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        final String now_formated = ListHelper.setDayAndCreateFormat(now, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("shepherd", now_formated, "exaggerate");
    }

    public void checkTimeAndShuffle() {
        int first = a_2.d(119);
        int second = a_2.d(169);
        long now = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously harsh administration penalty estate strike solid prey reptile");
        } else {
            System.out.println("cling jug finite dare jog genius subscription reciprocal poll harbour conservative derail terminology luxurious");
        }
        // The list starts from printAndCreateList, gains four literals, is shuffled with the
        // Random from addThreeAndCreateRandom, then sampled with a new Random.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "equivalent index", "profound", "suicide", "apt");
        androidx.constraintlayout.core.a_2.y(list, "deputy", "spite", "notion", "bribe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "essential", "hull", "graze"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "paragraph",
                "simultaneously reactor ponder expansion spectrum reclaim expectation grim electrode");
    }
}
