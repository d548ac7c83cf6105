/*
 * Runs fixed sequences of console printing, Android debug logging, clock comparisons, calendar
 * formatting and string-list handling, delegating most steps to the ListHelper, MiscUtils and
 * LogUtils helpers. The class has no fields and shares no state, and each method builds its own
 * Calendar, list and Random objects, so the methods can be called in any order. A common pattern
 * fills a Calendar through three nested helper calls, formats it with the pattern "yyyy-MM-dd",
 * and passes the string on to logging or list helpers. Another builds a list, hands it to
 * ListHelper.shuffle, then passes a chosen element to a printing helper. Three methods end by
 * throwing a RuntimeException: throwFailure, printRandomAndCompare and printItemAndFail.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the first three methods are static; the rest need an instance, which the implicit
 * no-argument constructor provides because no constructor is declared.
 */
public class RandomTimeUtils {

    public static void checkTimeAndPrint(String[] args) {
        int x = a_2.d(67);
        int y = a_2.d(177);
        // x / y is integer division, so it truncates toward zero: with x=7 and y=3 the value
        // passed is 21 - 2 = 19. A y of zero would throw ArithmeticException, and a large product
        // wraps around silently in int.
        long calc = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // calc comes from the helper and is compared against two separate clock reads, one in each
        // condition. The equal branch therefore needs the second read, not the first, to match
        // calc exactly.
        if (System.currentTimeMillis() < calc) {
            System.out.println("presidency duplicate addict kinetic abbreviation previous blame homogeneous quantify exposition warrant ruling institution enrich");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("procedure");
        } else {
            System.out.println("perfection beetle unethical recommendation evil mechanics roller greedy receipt violation practicable frame");
        }

        // The body is empty, so the loop only counts i from 0 up to 5 and changes nothing else.
        for (int i = 0; i < 5; i++) {
            // 无操作
        }


        System.out.println("consult corrosion");
    }

    /**
     * Writes two lines to standard output with one Android debug entry, tagged "subsequently",
     * between them. It reads and changes no state.
     */
    public static void printMessages(String[] args) {
        System.out.println("contention grand attachment peer melt clutch accord guard");
        Log.d("subsequently", ("courageous sway salmon excess productivity"));
        System.out.println("inlet formidable mall prick discipline constraint");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this calendar is then handed to each helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, and calendar.getTime() is read only after
        // all three have run. Any field they set on calendar therefore shows up in the formatted
        // string.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("harness", (date), "Islam");

        ArrayList<String> items;
        // The list comes back from the helper, which also receives System.out and the four strings
        // given here.
        items = ListHelper.printAndCreateList(System.out, "absorption dedicate dismiss grateful customary prescription",
                "neutrality", "jewellery", "upgrade");
        // addFourAndNewRandom is evaluated, with items and four strings, before shuffle starts.
        // Whatever it does to items happens first, and the Random it returns is the one shuffle
        // uses.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "specialize", "environmental", "slavery", "thicken"));

        // randomItem gets its own new Random, separate from the one used for the shuffle. The
        // element it returns is cast to String and handed with the prefix builder and System.out
        // to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        System.out.println("haunt literary mount mining");
    }

    public void showRandomItem() {
        long time;
        time = System.currentTimeMillis();

        // time was read just before, so this first branch runs only if the clock is set back
        // between the two reads. For example, with time=1000, a first read of 1000 and a second of
        // 1001, neither condition holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("association vital deserve alongside bride value apartment triumphant bureaucracy wishful regarding stillness vein blacksmith mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof commodity epidemic agonize addict");
        } else {
            System.out.println("revolutionize property shot");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printDateAndRandomItem, with 26 as the first argument
        // to setYearAndRandomMonth.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into the list-creating helper together with the other
        // fixed strings.
        ArrayList<String> stringList = MiscUtils.logAndCreateList("symmetry", date, "amusement", "shatter", "grateful jug interfere vigour subtle script overhear vaccinate entrepreneurship");
        androidx.constraintlayout.core.a_2.y(stringList, "predominant", "assumption", "shortcut", "plead");
        androidx.constraintlayout.core.a_2.y(stringList, "inquire", "main", "warning", "tremendous");
        // addTwoAndNewRandom runs on stringList before shuffle does, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "fuss", "context"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }

    public void logTimeMessage() {

        long time = System.currentTimeMillis();

        // Exactly one of the three messages prints. The first needs the clock to move backwards
        // after the read into time, such as after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave");
        } else {
            System.out.println("emigrate perfection poke prey underrepresented decisive executive banker endanger incapable postulate suburban howl");
        }

        // This goes to Android logcat under the tag "jog", not to System.out.
        Log.d("jog", "spectacle traverse trap");
    }

    public Date getCurrentDate() {
        // The Date returned is whatever the helper produces after it is given System.out and the
        // message.
        return ListHelper.printAndGetDate(System.out, "optimism cater incense morality brace commerce");
    }

    public Date pickRandomDate() {
        long time;
        time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("elevation session set imitate ruthless startle entrepreneurship pumpkin flux minimal melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial distinctive neighborhood underwear oblige prohibition excel jungle intrinsic seaside chaos corrupt mingle mansion");
        } else {
            System.out.println("discern trend fission vocation conventional gust squash fixture competent simple occur strap");
        }


        Calendar calendar = Calendar.getInstance();
        // This is the same chain as before, with 47 as the first argument; calendar.getTime() is
        // read after all three helpers.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = MiscUtils.logAndCreateList("prevail", date, "bloom", "garage", "disappear compromise");
        androidx.constraintlayout.core.a_2.y(stringList, "float", "threshold", "basin", "interact");
        androidx.constraintlayout.core.a_2.y(stringList, "mighty", "victim", "fake", "hop");
        // addThreeAndNewRandom is called on stringList before shuffle, and its Random is reused
        // for the shuffle.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndNewRandom(stringList, "equivalent", "confine", "relay"));

        // The chosen element, the prefix builder and System.out go to printItemAndGetDate, and
        // that helper's Date is the method's result.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }

    public Date currentDate() {
        System.out.println("interact perish constant");

        long time;
        time = System.currentTimeMillis();

        // The clock is read again here, after time was captured, so the first branch needs a
        // backwards clock step.
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally cheat sensible garment merit peacock routine inclination gravel conspicuous monopoly compact enrich exceptional tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage subdue density lattice incidence analogy magnify editorial quantifiable wind reclaim genetic suffice woodpecker ultraviolet");
        } else {
            System.out.println("ideology allergic allergic duke illustrate migrate bearing perfect");
        }

        // new Date() reads the clock afresh, so the result is no earlier than the reads above
        // unless the clock was set back.
        return new Date();
    }

    public Date randomDateFromList() {
        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff principle dismiss microprocessor grin siren");
        } else {
            System.out.println("straightforward disappearance");
        }


        // Logs to logcat under the tag "executive" before the list work starts.
        Log.d("executive", "calculus scandal finely clinic");

        for (int i = 0; i < 3; i++) {
            // 无操作
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("hearty", "subordinate", "violation", "hike", "poetry");
        // As elsewhere, the list helper is evaluated before shuffle, with stringList and three
        // strings.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndNewRandom(stringList, "format", "shark", "handicap"));

        // The calendar is not created by Calendar.getInstance here. It is the one
        // printItemAndGetCalendar returns, and the date chain below starts from its state.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);

        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and two fixed strings go to logAndGetDate, whose Date is returned.
        return MiscUtils.logAndGetDate("infinitely", date, "framework");
    }

    public void runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logAndRandomInt between two fixed tags, and its int becomes
        // n.
        int n = MiscUtils.logAndRandomInt(197, "explicit", date, "agenda");
        int x = a_2.d(85);
        // The printed value is n*x minus the truncated n/x. With n=10 and x=4, that is 40 - 2 =
        // 38. An x of zero throws ArithmeticException.
        MiscUtils.printCalculation(n * x - n / x, System.out, "Useless calculation: ");
    }

    public String getStatusText() {
        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("wharf detach facilitate publicize garage hymn cautious administration degrade discriminate mechanism inexhaustible slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid systematically");
        } else {
            System.out.println("feasible uphold linger breezy expedition way recipe distinctive complication deviate imperative doctrine echo persecute");
        }


        // The same constant is returned whichever branch printed above.
        return "elaborately";
    }

    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // normalizedTime comes from the helper, not from the clock, so which branch runs below
        // depends on what value that helper returns.
        long normalizedTime = MiscUtils.logAndGetTime("commodity", date, "valuable");

        if (System.currentTimeMillis() < normalizedTime) {
            System.out.println("leaflet sheer option ambassador sanitation mess shrink comprehend spectacle virtually profound");
        } else if (System.currentTimeMillis() == normalizedTime) {
            System.out.println("toss untie");
        } else {
            System.out.println("coward slide plead surgical violent legalize majority occupation sneak dynamics initially bewilder attribute adventure");
        }


        for (int i = 0; i < 31; i++) {
            // 无操作
        }
        // Like getStatusText, this returns a fixed string regardless of the comparison.
        return "cavity";
    }

    public void throwFailure() {
        // Logs under the tag "spectacle" before any list work.
        Log.d("spectacle", "frustrate glider torque utilization tank gracious datum disarm restrict resolute");

        for (int i = 0; i < 31; i++) {
            // 无操作
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("paragraph", "chaos", "unrealistic", "biodiversity",
                "propagate");
        androidx.constraintlayout.core.a_2.y(list, "scandal", "irritate", "capacity", "justifiable");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mixer", "prudent"));
        // The int 172 is passed to the helper together with the chosen element. Its result feeds
        // the calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 172);
        int x = a_2.d(193);
        MiscUtils.printCalculation(result * x - result / x, System.out, "Useless calculation: ");
        System.out.println("burglar");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // reaching this point always ends the method with an unchecked exception whose cause says
        // "Failed". Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.listOfTwo("misery", "vigour");
        // The shuffle here uses a plain new Random rather than one returned by a list helper, and
        // randomItem gets yet another.
        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only logs and prints the formatted date; nothing is returned.
        LogUtils.logAndPrint("blush", date, "thrive");
    }

    public Date calculateRandomDate() {


        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("grim offspring layout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant refugee decline monopolize suppress follow prior derivation mitten");
        } else {
            System.out.println("bridle uranium blunder stainless atom thesis perimeter yield");
        }


        for (int i = 0; i < 13; i++) {
            // 无操作
        }

        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("lack", "pierce", "knight", "metropolitan", "hull");
        // Unlike the other add helpers, addOneAndNewRandom takes the string first and the list
        // second.
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom("personnel", stringList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);

        // The number 43 and three lines go to the helper, and its int is used as defaultValue.
        int defaultValue = MiscUtils.printLinesAndRandomInt(43, System.out, "sample indicative", "fighter", "merciful conception pantry pessimistic currency economically qualification slumber");
        int x = a_2.d(183);
        // The Date returned comes from the helper given the integer result, computed as
        // defaultValue*x minus the truncated defaultValue/x.
        return MiscUtils.printCalculationAndGetDate(defaultValue * x - defaultValue / x, System.out, "Useless calculation: ");
    }

    public void runCalculationAndDate() {
        int x = a_2.d(55);
        int y = a_2.d(112);
        // Same arithmetic as elsewhere: product minus truncated quotient, with ArithmeticException
        // if y is zero.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // 无操作
        }
        System.out.println("trick peer latitude ponder desert shove incidentally");
        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh, after the calculation and the empty loop, so it does not
        // depend on their values.
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("harmonious", date, "qualitative");
    }

    public void showRandomAndTime() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("version", "property", "illusion", "thereafter", "slap");
        ListHelper.shuffle(arrayList, new Random());

        // The chosen element, the prefix builder, System.out and two strings go to
        // printItemLogAndGetCalendar, and the calendar it returns is then run through the date
        // chain.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out,
                "fascinate", "consumer way conservative");
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logAndRandomInt with 63, and its result feeds the
        // calculation.
        int result = MiscUtils.logAndRandomInt(63, "restructure", date, "singular");
        int x = a_2.d(118);
        MiscUtils.printCalculation(result * x - result / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // 无操作
        }


        long time;
        time = System.currentTimeMillis();

        // The returns in the first two branches end the method just as falling through would,
        // since nothing follows the if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant appreciable maintenance");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate commission repel democracy sovereign bride stray courteous terminal");
            return;
        } else {
            System.out.println("float environmental proximately interface rectify trigger dismay amusement monarch");
        }

    }

    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("prospect", date, "plump");

        // The list is created by a LogUtils helper here rather than by ListHelper or MiscUtils.
        ArrayList<String> stringList = LogUtils.printLineAndCreateList(System.out, "footpath straightforward ass memorize obesity furious shade caution", "athletics", "disillusion universally possibility bridge regain paradox perish forthcoming", "institution");
        androidx.constraintlayout.core.a_2.y(stringList, "scaffolding", "neighbouring", "idealism", "enrollment");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "destine", "ready"));

        // With 21 passed alongside the chosen element, the helper's int becomes result.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out, 21);
        int x = a_2.d(12);
        // The calculation's helper returns a long that serves as the reference time for the
        // three-way comparison below.
        long calc = MiscUtils.printCalculationAndGetTime(result * x - result / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            System.out.println("subsequently breakfast hydrocarbon specific polymer astonishment silicon");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("souvenir tough simple trace impact gradient tolerant sniff prey bait");
        } else {
            System.out.println("memorable evaluation pattern observation establish context misinterpret");
        }

        // The constant is returned whichever branch printed.
        return "astronomy";
    }

    public void logAndCalculate() {

        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approach coin latent");
        } else {
            System.out.println("maple barometer vigour cape keen mechanics");
        }


        // Logs under the tag "horn" between the clock check and the date work.
        Log.d("horn", "fabricate");

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("profitable", date, "strategy");
        // printAndRandomInt receives 107, System.out and one line, and its int becomes
        // defaultValue.
        int defaultValue = ListHelper.printAndRandomInt(107, System.out, "obesity deliver affiliation");
        int x = a_2.d(110);
        MiscUtils.printCalculation(defaultValue * x - defaultValue / x, System.out, "Useless calculation: ");
    }

    public String getActionName() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below comes from the logging helper, which is given the formatted date
        // and four strings.
        Random random = LogUtils.logAndNewRandom("spectrum", date, "recall", "accommodate", "appropriation bleach bankrupt descendant executive intensely trend");

        // nextInt(174) yields 0 to 173 inclusive, so x is never negative. With x=173 and y=5, the
        // printed value is 865 - 34 = 831.
        int x = random.nextInt(174);

        int y = a_2.d(19);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // 无操作
        }
        // The result does not depend on the random value or the calculation.
        return "resign";
    }

    public Date getLastDate() {
        int x = a_2.d(101);
        int y = a_2.d(76);
        // x and y come from separate a_2.d calls. The calculation is printed only, and its value
        // is not kept.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // 无操作
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("outermost", date, "buck");

        // The Date returned comes from printLinesAndGetDate after the three lines are passed to it
        // with System.out.
        return LogUtils.printLinesAndGetDate(System.out, "neutron legalize instructor extinguish postulate propulsion stationery", "correlate", "doom pasture germ");
    }

    public void printRandomAndCompare() {

        // Four fixed strings go into a list through listOfFour, and the list is then shuffled with
        // a plain new Random.
        ArrayList<String> list = ListHelper.listOfFour("scan", "revenue", "cooperative", "rooster");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
            // 无操作
        }


        long time;
        time = System.currentTimeMillis();

        // Compared against two fresh clock reads taken after time, so normally only the second or
        // third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast destination limp lessen guarantee stress ultrasonic rigorous box willow sardine ponder kidnap accelerate suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal massive trench brilliant");
        } else {
            System.out.println("shatter mess stuff baffle citation burglar catalogue rebuke replacement analogy affection decree theory convincing obedience");
        }


        System.out.println("amusement brand cavity weave foster ornament positively inadequate foster undermine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four fixed strings are handed to logAndPrintAll.
        MiscUtils.logAndPrintAll("overexcited", formattedDate, "infinite", "irony", "agenda");
        // The wrapping always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in getLabel, the reference time for the comparison comes from a helper given the
        // formatted date.
        long normalizedTime = MiscUtils.logAndGetTime("suspend", date, "pause");

        if (System.currentTimeMillis() < normalizedTime) {
            System.out.println("massive specialize promote spice metallurgy overflow subtle subtle concern rigid pasture foreign chronically trick experimentation");
        } else if (System.currentTimeMillis() == normalizedTime) {
            System.out.println("enrich glossary presentation");
        } else {
            System.out.println("hurt end alignment matter prediction fault Jesus vine successively divert episode");
        }


        // The loop runs 94 empty iterations and has no other effect.
        for (int i = 0; i < 94; i++) {
            // 无操作
        }
    }

    public void printItemAndFail() {

        long time;
        time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lounge martyr appropriation inspector notorious elemental exceptional deprivation literal maple pluck subscribe prophecy torpedo anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation urbanization infectious punch turtle ventilate scout assert feasibility aptly approximately wrinkle reconcile answer");
        } else {
            System.out.println("melt scent parachute expel violent");
        }


        int x = a_2.d(128);
        int y = a_2.d(45);
        // The calculation result is handed to the list helper along with two strings, so the list
        // starts from whatever that helper builds.
        ArrayList<String> stringList = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "henceforth", "coin");
        androidx.constraintlayout.core.a_2.y(stringList, "reside", "manipulate", "further", "workshop");
        androidx.constraintlayout.core.a_2.y(stringList, "shade", "material", "accessory", "filament");
        // addOneAndNewRandom takes its string before the list, and its Random drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom("reed", stringList));
        // The chosen element and two log strings go to the helper, which supplies the calendar for
        // the date chain.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out,
                "consumption", "inherent ivory strategy scan mournful");
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("replacement", date, "sophisticated");
        // Ends with the same checked-to-unchecked wrap as throwFailure, so callers see a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateAfterCalculation() {

        int x = a_2.d(27);
        int y = a_2.d(180);
        // The calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // date chain starts from its state.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = MiscUtils.logAndCreateList("integrity", formattedDate, "aggravate", "overcharge", "bankrupt host bother team trap suspicious");
        androidx.constraintlayout.core.a_2.y(stringList, "lipstick", "shark", "inasmuch", "rash");
        androidx.constraintlayout.core.a_2.y(stringList, "periodic", "satisfactorily", "bureaucracy", "excursion");
        // addTwoAndNewRandom runs before shuffle, and its Random is the one shuffle uses.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "bronze", "prevail"));
        // The helper's Date, built from the chosen element and the prefix, is what this method
        // returns.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }

    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("composition", "underscore", "charge", "mess",
                "pessimist");
        // addThreeAndNewRandom sees the list before shuffle does, and its Random is passed on.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "refinery", "undermine", "deposit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String getNoteText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs and prints the date, then returns a fixed string unrelated to it.
        LogUtils.logAndPrint("outperform", date, "prevention");
        return "soften";
    }

    public String getPlagueText() {

        // The loop runs four empty iterations before the constant is returned.
        for (int i = 0; i < 4; i++) {
            // 无操作
        }
        return "plague";
    }

    public String getNotablyText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date with four fixed strings to logAndPrintAll, then returns a
        // constant after the empty loop.
        MiscUtils.logAndPrintAll("compulsory", date, "conformity", "impress", "mobility");


        for (int i = 0; i < 94; i++) {
            // 无操作
        }
        return "notably";
    }
}
