package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * The three branches compare later clock reads against this one. The first branch runs only if
     * the wall clock steps backward between reads, since currentTimeMillis is not monotonic.
     */
    public static void printRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor lounge depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis accustom wasp worldwide presentation convert legislation memorandum");
        } else {
            System.out.println("historian adverse specialize irrigation printer nursery thrash respective suitcase wind patrol terrorist excuse");
        }
        ArrayList list = a_2.o("environmental", "homogeneous", "emission", "linear", "balcony");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "wildlife", "standardize"));
        PrintStream out = System.out;
        // The list is cast to String on pickRandom's result. Adding a non-String element to it
        // earlier would fail here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // This empty loop has no observable effect. Removing it changes no output.
        for (int redundantLoop = 0; redundantLoop < 58; redundantLoop++) {
        }
        System.out.println("bitter hasty anniversary vessel variance penetration imminent");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
        }
        int first = MiscUtils.logAndRandomInt(21, "motorway", "antique");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Integer division truncates toward zero. For example, first = 6 and second = 4 gives 6 *
        // 4 - 6 / 4 = 24 - 1 = 23. If second is 0, the division throws ArithmeticException. The
        // product wraps silently if it overflows int.
        int randomMath = first * second - first / second;
        long resultTime = MiscUtils.printCalcAndTime(randomMath, System.out, "Useless calculation: ");
        // This compares the clock against the long returned by the print call. Each branch uses
        // its own fresh read, so at most one message prints, chosen by the clock at that moment.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("flight rival transition elliptical kidney representation gramophone oblige equator incidence Jupiter offense currency quota");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("exert cosmic martyr insurer descent jelly dim reject");
        } else {
            System.out.println("formula drastic subsequently postal rhetorical hurrah");
        }
        System.out.println("linger modify");

        System.out.println("pipe philosopher vegetarian circulation monster whilst occupation faultless strait");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("wag", "cautious fellowship currency burner uniformly ordinarily conservative validation");
        System.out.println("platform denounce marvel");
        // The calendar is mutated in place by the nested setter calls. The inner call runs first
        // because Java evaluates arguments before the outer call, so the year is set before month
        // and day. Only after that does the day setter run and getTime read the result.
        Calendar cal = Calendar.getInstance();
        // The string is formatted from cal.getTime() after every setter has run. Reordering the
        // calls so formatting happens first would log the unmodified date.
        LogUtils.logDate(
            "likelihood",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "relay"
        );

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("opium legislation");
    }

    public static void logDateLine(String[] args) {
        Log.d("intimate", "unfold");
        System.out.println("underestimate brood");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
            "conventional",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "situated"
        );
        System.out.println("inasmuch nourishment");
    }

    public static void shuffleCalendarList(String[] args) {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // This has the same truncating arithmetic as above. rand2 must be nonzero, or the division
        // throws before anything is printed.
        int nonsense = rand1 * rand2 - rand1 / rand2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(nonsense, System.out, "Useless calculation: ");

        // The calendar returned by the print call is reused here. The date setters therefore
        // mutate that same object rather than a new instance.
        String randomDate = ListHelper.setDayFormatter(
            calendar,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date becomes one list element among the fixed words. It can therefore be
        // the item picked below.
        ArrayList list = ListHelper.listOfFive("bemoan", randomDate, "overhear", "appoint", "modify");
        a_2.y(list, "subscribe", "coach", "stereotype", "applicant");
        // The shuffle's second argument is evaluated before the shuffle runs. Any element it adds
        // to the list is therefore included in what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("declaration", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "symphony",
                "thorough fossil optical");
        System.out.println("royalty cooperative whale occur outsource optimistic evenly");

        // This is the same clock check as the other methods. The backward-clock branch is
        // reachable only on a wall-clock adjustment.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("correlate suit literacy overestimate expire manual enviable coke prairie Catholic challenge systematically sheer");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("reproduce fossil overhear unstable absorption");
        } else {
            System.out.println("material steal commerce log segment");
        }

        System.out.println("visa incorporate intent");
    }

    public static void reportDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(
            cal,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        LogUtils.logDate("slap", formatted, "instructor");
        System.out.println("cheat regulation schedule algebra fitting visualize wag regime discount");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = a_2.o("desolate", "descendant", "originate", "rigorous", "embarrass");
        a_2.y(list, "Automatically", "spacious", "perpendicular", "tragedy");

        ListHelper.shuffle(list, ListHelper.addOneThenRandom("Mars", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recall");
    }

    public static void reportCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
            "array",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "democracy"
        );
        System.out.println("headquarters faculty");
    }

    public void logCalculationAndDate() {
        int first = MiscUtils.logAndRandomInt(195, "jam", "infant further distortion attorney inspire resign");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Truncating division applies here: for example, 10 * 3 - 10 / 3 = 30 - 3 = 27. second
        // must not be 0.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. Both tests can be false even when no time
        // has passed since the stored read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle randomly liability trap instantaneous lunar infect correlation panic imitate fraction microprocessor dissipate prosperity plague");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set");
        } else {
            System.out.println("coach handgun lengthen triumphant slang inexhaustible dolphin petty magnet replacement suppress");
        }

        Calendar dummyCal = Calendar.getInstance();
        // A separate calendar is used so the date logged here does not share state with any other
        // calendar in this method.
        String dummyStr = ListHelper.setDayFormatter(
            dummyCal,
            5,
            ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, dummyCal), 28, 1, dummyCal),
            "yyyy-MM-dd"
        ).format(dummyCal.getTime());
        LogUtils.logDate("instinctively", dummyStr, "attribute");

        System.out.println("stationery assault");
    }

    public void throwAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int weird = first * second - first / second;
        long time = MiscUtils.printCalcAndTime(weird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular counsel generalization dividend thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet subconscious oblige fixture");
        } else {
            System.out.println("materialize oxide destructive fly interracial lounge rapidity outcome mighty blueprint skyscraper fastener enhance");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle solidarity plea deposit duplicate axial intermediate infectious nursery appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive recipe romantic erosion server locomotive excursion bias aviation waver pedal novelty sift");
        } else {
            System.out.println("conservative bandit consensus jack diverse slumber scaffolding sham");
        }

        ArrayList mine = a_2.o("constituent", "thesis", "imprison", "horn", "overwhelm");
        // The list passed to the shuffle is the same one the random helper receives. Elements that
        // helper adds end up shuffled and pickable.
        ListHelper.shuffle(mine, MiscUtils.addThreeThenRandom(mine, "conception", "minority", "affirm"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mine, new Random()), out, "dry",
                "vault propagate workpiece disturbance spokesman mechanics intertwine");

        for (int redundantLoop = 0; redundantLoop < 98; redundantLoop++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from the final helper call, not from the clock value read at the
        // top of the method.
        return ListHelper.printAndNow(System.out, "contrary");
    }

    public void pickRandomFromCalcList() {
        long xTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < xTime) {
            System.out.println("expel assassinate whale reconcile tap");
        } else if (System.currentTimeMillis() == xTime) {
            System.out.println("rash");
        } else {
            System.out.println("subscript compromise diverse desolate cropland inadequate deepen eccentric");
        }

        System.out.println("stabilize gathering legislation");
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The arithmetic result is handed on before the list is built. A zero divisor aborts the
        // method before any list exists.
        ArrayList randomList = ListHelper.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "incompetent", "nickel");
        ListHelper.shuffle(randomList, ListHelper.addTwoThenRandom(randomList, "skyscraper", "cafeteria"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, "crush",
                "makeup stubborn vault resolute molecular hum expel");
    }

    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inexhaustible encounter embroidery degradation casualty derail vow");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("viscous degeneration reclaim tack continental preference anode destructive echo windy");
        } else {
            System.out.println("allied institution motorway reserved prey paralyse exert");
        }
        System.out.println("regulation");
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workshop seaport stiffness conspicuous applause arc footpath degeneration notwithstanding incompetence clarify aptly stove composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("willow deficiency shady assert deny odds productive");
        } else {
            System.out.println("retirement cutter romance resent decay manufacture memorize datum");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        ArrayList items = MiscUtils.printCalcLogThenList(first * second - first / second, System.out, "Useless calculation: ", "category",
                "maple colonist claim");
        a_2.y(items, "absolutely", "apartment", "workpiece", "cling");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "compliment", "bruise", "cooperative", "concern"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);

        // The returned Date is whatever logDateAndNow yields after logging the formatted string.
        // The calendar above only feeds the logged text.
        return MiscUtils.logDateAndNow(
            "currently",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "range"
        );
    }

    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleDatesAndCompare() {
        for (int x = 0; x < 82; x++) {
        }

        Calendar cal1 = Calendar.getInstance();

        // This calendar is local to the method. The date it formats is placed into the list as an
        // ordinary string.
        String d1 = ListHelper.setDayFormatter(cal1, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime());

        ArrayList list = ListHelper.listOfFive("murmur", d1, "utterly", "systematic", "propaganda");
        a_2.y(list, "regulation", "eliminate", "derivation", "spiral");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "subsidiary", "royalty", "collaborate"));

        PrintStream out = System.out;
        // randomEpoch is compared only against the clock below. Its value does not affect which
        // list item was printed.
        long randomEpoch = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < randomEpoch) {
            System.out.println("offspring donor popularity plastic correspondence piston humidity");
        } else if (System.currentTimeMillis() == randomEpoch) {
            System.out.println("enrich veto distinctive arrogant inanimate stereo sequence refinery tile needy");
        } else {
            System.out.println("devour bald confidence practice violent absolutely");
        }

        System.out.println("tug pilgrim coach lest offensive cling wind distribution");
    }

    public void failAfterMessage() {
        System.out.println("evolution derive storage whereby appreciative documentary completion manipulate scratch");

        // Same exception pattern repeated
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList list = a_2.o("apparent", "ascend", "insignificant", "govern", "hurricane");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "preset", "answer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "alternative",
                "monstrous symposium industrious wholesome winding float");
    }

    public void logDateThenFail() {
        for (int i = 0; i < 3; i++) {}
        Log.d("rinse", "overtake ventilate sew ally cooperative melt withdraw charm");
        System.out.println("challenge");
        Calendar cal = Calendar.getInstance();
        // The long returned here drives the clock comparison below. The method still ends in the
        // unconditional throw whichever branch runs.
        long time = MiscUtils.logDateAndTime(
            "stone",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "Jupiter"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant therein parachute bushel migration indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy charge peripheral");
        } else {
            System.out.println("debris spiral straightforward lattice pose neighbouring bridge inspiration embrace retirement designate");
        }
        // This throw is reached on every path, after all output and logging above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomThenFail() {
        for (int i = 0; i < 27; i++) {}
        long time = MiscUtils.printLogAndTime(System.out, "feasibility theft composition reinforce conformity charcoal toss", "pessimist",
                "restrain merciful photoelectric unpaid embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract memorize alleviate doctrine priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate manifest axis obstinate trait motivation embassy scratch unexpected dimension nucleus shareholder");
        } else {
            System.out.println("directory desert inflation refinery inherent mingle pasture fighter reunion reap bull reluctance render forthcoming");
        }
        ArrayList list = MiscUtils.listOfTwo("perfect", "validity");
        // This list holds two items, so the pick below returns one of them. If the list were
        // empty, pickRandom would have nothing to return.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the print helper and second from a separate call. second must be
        // nonzero for the division below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromPair() {
        ArrayList list = MiscUtils.listOfTwo("deliver", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    public void logDateAndPickThenFail() {
        int first = MiscUtils.printLogAndRandomInt(76, System.out, "propulsion revenue tap cornerstone payroll crank", "stereo", "lest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The calendar comes back from the print call and is then mutated by the date setters
        // before being formatted.
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate(
            "forge",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "option"
        );
        for (int i = 0; i < 67; i++) {}
        ArrayList list = a_2.o("symptom", "breakthrough", "tempting", "console", "choice");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("forecast", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This block always throws, after both the date log and the random pick have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        // junk2 is the divisor below and must be nonzero.
        int junk1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24), junk2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long time = MiscUtils.printCalcAndTime(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("endurance weave nightmare satisfaction particle goddess astronomy cheat drastic assemble murmur alert dine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator generalization activate");
        } else {
            System.out.println("legalize host pressure initial soy lever kindle fake eradicate");
        }

        System.out.println("massive simultaneous tutor profound portion");
        for (int idle = 0; idle < 13; idle++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh calendar is used for the returned value, independent of the time value checked
        // above.
        return MiscUtils.logDateAndNow(
            "bridle",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "cherish"
        );
    }

    public Date shuffleAndGetDate() {
        // useless2 is the divisor in the next line. If it is zero, the method throws before
        // building the list.
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181), useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        ArrayList popular = ListHelper.printCalcThenList(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ", "territory", "proverb");
        ListHelper.shuffle(popular, ListHelper.addTwoThenRandom(popular, "sophisticated", "incidentally"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(popular, new Random()), out);
        System.out.println("composer dessert steady recreation weaver");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("unlock slavery mismanagement imminent notorious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recruit hug souvenir arm intent tap inevitable systematically frightful tone inaccessible");
        } else {
            System.out.println("render peculiarity bald wasteful faultless receptionist even dividend overload");
        }

        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logDateAndNow, not from the stamp compared above.
        return MiscUtils.logDateAndNow(
            "crucial",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "initial"
        );
    }

    public void shuffleAndLog() {
        ArrayList opts = MiscUtils.listOfThree("wholesome", "widespread", "competitive");
        // All three items stay in the list, and one of them is picked below.
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("derive");
        Log.d("integrity", "twist hurricane resort tempt gracious leakage correctly reservation troop propeller");

        for (int j = 0; j < 62; j++) {}
    }

    public Date pickDateFromList() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182), temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        Calendar cal = MiscUtils.printCalcAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        // The formatted date is passed into the log call that produces the alt value checked
        // below.
        String filler = ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long alt = MiscUtils.logDateLogAndTime(
            "freight",
            filler,
            "evolution",
            "cartridge",
            "balcony extent applause arise stillness agitation interaction"
        );

        if (System.currentTimeMillis() < alt) {
            System.out.println("gramophone expenditure");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("erect perpendicular limb microprocessor compromise hurrah quantitative");
        } else {
            System.out.println("conservative maintenance vary");
        }

        ArrayList shuffled = a_2.o("mischief", "miniature", "bridle", "paradise", "unlock");
        ListHelper.shuffle(shuffled, ListHelper.addTwoThenRandom(shuffled, "applicant", "generous"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffled, new Random()), out);

        // The result is the helper's Date. The earlier list pick does not affect it.
        return ListHelper.printAndNow(System.out, "persuasion miser optimum expedition reservation extinction nice flock fantastic");
    }

    public Date currentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("determine response blast tutor ham perpendicular linger personnel ineffective solidarity outdated mansion unlimited perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("controversy challenge vital hack postulate sculpture define Jupiter");
        } else {
            System.out.println("proceeding identical photography dimension notion flavour grim notably zinc erosion misfortune");
        }
        // A new Date means the current time at return, read after the clock check above.
        return new Date();
    }

    public void shuffleDatesPrint() {
        Calendar calX = Calendar.getInstance();

        // The formatted date is evaluated first and passed in as an argument, so the list is built
        // after the calendar has been mutated.
        ArrayList entries = MiscUtils.logDateLogThenList(
            "jewellery",
            ListHelper.setDayFormatter(calX, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd").format(calX.getTime()),
            "jerk", "valve", "handy discrimination innovation veto destination engage"
        );

        a_2.y(entries, "hug", "illuminate", "consistent", "convert");
        // "float" and any added items are in the list before the shuffle and pick.
        ListHelper.shuffle(entries, ListHelper.addOneThenRandom("float", entries));
        PrintStream out = System.out;
        long checker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);

        if (System.currentTimeMillis() < checker) {
            System.out.println("intonation interactive relay classic guesstimate maturity instinctively lubricate sheer dweller engage");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("divert correspondence filter occur");
        } else {
            System.out.println("preindustrial outlet obedience");
        }
        System.out.println("outperform calculation plastic");
    }

    public Date logAndFormatDate() {
        for (int empty = 0; empty < 28; empty++) {}

        Log.d("tutor", "lodging optimism abuse wield tropical ultimate allied forthcoming capacitance");
        System.out.println("criteria sophisticated worship strap");
        Calendar cal = Calendar.getInstance();
        // The formatted string depends on the calendar mutations. The returned Date comes from the
        // helper.
        return MiscUtils.logDateAndNow(
            "dismay",
            ListHelper.setDayFormatter(
                cal,
                5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "peacock"
        );
    }

    public void printAndShuffleLast() {
        for (int e = 0; e < 73; e++) {}

        System.out.println("legend engagement equator physically headquarters handout");

        Calendar c = Calendar.getInstance();
        // The setter calls mutate c before getTime is read, all within this one expression.
        long alt = MiscUtils.logDateAndTime("elevate", ListHelper.setDayFormatter(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "scare");

        if (System.currentTimeMillis() < alt) {
            System.out.println("promote haul compelling ruling morality schedule incorporate forge");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("embassy degradation intelligent bachelor directory heighten occurrence personnel awesome migration vice");
        } else {
            System.out.println("contend hospitality range furious");
        }

        ArrayList randomN = a_2.o("evolution", "budget", "grip", "distort", "striking");
        a_2.y(randomN, "snobbish", "sequence", "magnify", "split");
        // The shuffle's random source is built after "maiden" is passed in, so the list already
        // contains it when the shuffle runs.
        ListHelper.shuffle(randomN, ListHelper.addOneThenRandom("maiden", randomN));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomN, new Random()), out);
    }
}
