/*
 * Prints a series of console lines and Android debug log messages built from small string lists,
 * formatted dates and integer arithmetic. The class has no fields, so nothing it stores links one
 * method to another; every method builds its own locals and hands them to helpers in ListHelper,
 * MiscUtils, LogUtils and two classes named a_2. Three patterns recur: a list is reordered with
 * ListHelper.shuffleWith and then sampled with ListHelper.pickRandom; a Calendar goes through a
 * nested chain of date helpers and is formatted as yyyy-MM-dd; and two ints are combined as a*b -
 * a/b before being printed. Many methods also read the clock and print one of three fixed lines
 * depending on how later readings compare with a reference time.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods; because instances carry no state, an instance method
 * behaves the same whichever RandomDemo object it is called on.
 */
public class RandomDemo {
    /**
     * Runs a clock comparison, an integer calculation, a debug log entry, a date-formatting chain
     * and a shuffled pick, in that order, each writing to System.out or the Android log.
     */
    public static void demoTimeAndRandomPick(String[] args) {
        // The reference time is read before either comparison, so the branch shows whether the
        // millisecond clock ticked between this read and the following ones.
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the clock reads earlier than the reference, which can
        // happen when the system time is set back. The else-if reads the clock again, so a tick
        // between the two comparisons sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype datum locust nightmare deny obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff profound isolation supersonic scandal assassinate");
        } else {
            System.out.println("proceeding presume wildlife sharply adhere multiplication cable approach deficiency");
        }
        int h1 = a_2.d(44);
        int h2 = a_2.d(109);
        // Integer division truncates toward zero: with h1 = 7 and h2 = 3 this gives 21 - 2 = 19.
        // If h2 is 0 the division throws ArithmeticException, and a large product wraps around
        // silently as int overflow.
        int result = h1 * h2 - (h1 / h2);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        // android.util.Log.d writes at debug priority under the tag "pension", so the message
        // appears in logcat filtered by that tag.
        android.util.Log.d("pension", "edit stride flexible reserved optical distract deliberate existence soothe");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar random_date = Calendar.getInstance();
        String prefix = "prospect";
        // Java evaluates the arguments from the inside out, so MiscUtils.randomDate runs first,
        // then ListHelper.addDays, then ListHelper.dateFormat, and only then is getTime read from
        // random_date. Because the same calendar object is passed to all three helpers, getTime
        // sees whatever state they leave in it.
        String dateStr = ListHelper.dateFormat(random_date, 5, ListHelper.addDays(2, MiscUtils.randomDate(27, 1970, 1, 12, random_date), 28, 1, random_date), "yyyy-MM-dd").format(random_date.getTime());
        // The formatted date string is passed in with the fixed words, so the list that the
        // following calls reorder and sample is whatever buildList returns from these five values.
        ArrayList<String> sublist = ListHelper.buildList(prefix, dateStr, "reconcile", "dreadful", "promotion");
        androidx.constraintlayout.core.a_2.y(sublist, "youngster", "capability", "capability", "possession");
        // indexOfItem is evaluated on the list as it stands after the preceding a_2.y call, and
        // its result becomes the second argument of shuffleWith.
        ListHelper.shuffleWith(sublist, ListHelper.indexOfItem(sublist, "raisin", "telex"));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A fresh Random is created here, and each new Random() gets its own seed, so repeated
        // runs need not pick the same item.
        String shuffled = (String) ListHelper.pickRandom(sublist, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), shuffled, System.out);
        System.out.println("sneak controversy paper indicative forward warning confidence vision quest bitter");
    }

    /**
     * Combines two ints, prints the result, compares clock readings, then shuffles a five-word
     * list and prints one item from it.
     */
    public static void demoCalcAndListPick(String[] args) {
        int h4 = a_2.d(187);
        int h5 = a_2.d(165);
        // The same a*b - a/b expression as in the other methods: h5 must be non-zero, otherwise
        // the division throws ArithmeticException before anything is printed.
        int result2 = h4 * h5 - (h4 / h5);
        // printCalc2 receives the result together with the output stream, the label text and two
        // further strings, in that argument order.
        MiscUtils.printCalc2(result2, System.out, "Useless calculation: ", "deviate", "feel neutrality ingredient mint suit summary wasp nourish predecessor");
        for (int i5 = 0; i5 < 58; i5++) {
        }
        System.out.println("strip");
        // now2 is captured before the comparisons, so the equal branch runs only when both later
        // readings fall in the same millisecond as this one.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("favor reactor telex nickname monstrous underfunded magnitude potential");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("fission radial decline notion decree unique helicopter ware gap polar photography fragile index intermediate");
        } else {
            System.out.println("linear underscore adhere index puff awesome excess complement decay frequency critical superb retirement orchard jelly");
        }
        ArrayList<String> listLit = androidx.constraintlayout.core.a_2.o("bitter", "forge", "competence", "tangle", "axis");
        // computeIndex reads listLit before any reordering, because its value must be ready before
        // shuffleWith is entered.
        ListHelper.shuffleWith(listLit, ListHelper.computeIndex("hostile", listLit));
        // The picked item comes from the list after shuffleWith has finished with it, since both
        // calls share the same ArrayList instance.
        String chosen2 = (String) ListHelper.pickRandom(listLit, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen2, System.out);
        System.out.println("tap habitual solo unique entertainment");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then formats a date and passes it
     * to LogUtils.logLine.
     */
    public static void reportDateAndLog(String[] args) {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("ware flux");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("hypothesis wishful barren boiler tragedy watt conclusive recognition vehicle enroll abundance fuss shove industrious cover");
        } else {
            System.out.println("slim persistence phenomenon fluently uninformed jog reserved subscribe expel client");
        }
        android.util.Log.d("apparent", "disproportionately slide");
        for (int i6 = 0; i6 < 22; i6++) {
        }
        Calendar random_date2 = Calendar.getInstance();
        // The same inside-out chain as elsewhere, with 49 as the first argument of randomDate; the
        // calendar's time is read only after all three helpers have run on random_date2.
        String dateStr2 = ListHelper.dateFormat(random_date2, 5, ListHelper.addDays(2, MiscUtils.randomDate(49, 1970, 1, 12, random_date2), 28, 1, random_date2), "yyyy-MM-dd").format(random_date2.getTime());
        // The formatted date is the middle of the three strings given to logLine, between the
        // fixed words "reject" and "utensil".
        LogUtils.logLine("reject", dateStr2, "utensil");
        System.out.println("kilowatt calculation cubic check everlasting therapy charter");
    }

    /**
     * Derives an int from printAndCount, combines it with a second int, turns the result into a
     * time through calcTime and compares that time with the clock.
     */
    public static void compareCalcWithTime(String[] args) {
        int fixedSeed = ListHelper.printAndCount(70, System.out, "mount enroll suspicious theft ham");
        int h9 = a_2.d(170);
        // fixedSeed is the value printAndCount returns, not the literal 70; if h9 is 0 the
        // division throws ArithmeticException.
        int result4 = fixedSeed * h9 - (fixedSeed / h9);
        // deadline is a millisecond value computed from result4, so the branch below depends on
        // that number and not on when the method started.
        long deadline = MiscUtils.calcTime(result4, System.out, "Useless calculation: ");
        // The first branch runs when deadline is still in the future; the last covers a deadline
        // already passed, as well as the case where the clock ticks between the two comparisons.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disturbance apologize discern resign freight schedule derail trolley violation comprehensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overtake reunion amplitude attribute conversion electrode mount triumphant curriculum hike wonder poultry");
        } else {
            System.out.println("manifest follow amplitude jeopardize reed instantaneous siren controversy alphabetical");
        }
        for (int i9 = 0; i9 < 98; i9++) {
        }
        System.out.println("second flaw");
    }

    /**
     * Prints a header, computes an int, builds a Calendar from it and prints a five-field report
     * that includes a date formatted from that calendar.
     */
    public static void printCalendarReport(String[] args) {
        System.out.println("genetic hindrance proficiency migration laundry irrigation target material abundance");
        for (int i10 = 0; i10 < 11; i10++) {
        }
        int h10 = a_2.d(33);
        int h11 = a_2.d(173);
        int result5 = h10 * h11 - (h10 / h11);
        // The calendar here comes from calcCalendar instead of Calendar.getInstance, so the date
        // formatted below starts from whatever instant that helper produces.
        Calendar dest = MiscUtils.calcCalendar(result5, System.out, "Useless calculation: ");
        String region_code = "primitive";
        // dest is passed to the three date helpers and then read with getTime, so the formatted
        // string reflects any changes those helpers make to it.
        String dateStr3 = ListHelper.dateFormat(dest, 5, ListHelper.addDays(2, MiscUtils.randomDate(46, 1970, 1, 12, dest), 28, 1, dest), "yyyy-MM-dd").format(dest.getTime());
        String prefix2 = "awkward";
        String info4 = "sector";
        String remark5 = "grove propaganda theme blue";
        // printReport receives region_code, the formatted date, prefix2, info4 and remark5 in this
        // positional order; swapping arguments changes what the report shows.
        MiscUtils.printReport(region_code, dateStr3, prefix2, info4, remark5);
        System.out.println("discriminate brightness perish");
    }

    /**
     * Builds a list, shuffles and samples it, compares a time returned by printing with the clock,
     * then derives a number from a formatted date and prints a calculation.
     */
    public static void pickRandomAndCalc(String[] args) {
        String info5 = "pierce threshold heighten squalor console recruit flaw hip bait";
        String a8 = "serpent";
        String b8 = "capture";
        String c8 = "mall";
        String c9 = "wink";
        // createItems receives the locals in the order a8, info5, c9, b8, c8, which differs from
        // the order in which they are declared.
        ArrayList<String> listLit2 = MiscUtils.createItems(a8, info5, c9, b8, c8);
        androidx.constraintlayout.core.a_2.y(listLit2, "principle", "formerly", "ruby", "romantic");
        ListHelper.shuffleWith(listLit2, ListHelper.indexOfItem(listLit2, "visa", "milestone"));
        String chosen = (String) ListHelper.pickRandom(listLit2, new Random());
        // printItemTime prints the chosen item and returns a long, which serves as the reference
        // time for the comparison that follows.
        long printTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("discern cosmos apt underestimate gorgeous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("exceptional paradise fabric anxiety tranquil sheer");
        } else {
            System.out.println("stride physically confront poke expire outlet thesis frighten apparent");
        }
        Calendar random_date3 = Calendar.getInstance();
        String region_code2 = "quote";
        String dateStr4 = ListHelper.dateFormat(random_date3, 5, ListHelper.addDays(2, MiscUtils.randomDate(17, 1970, 1, 12, random_date3), 28, 1, random_date3), "yyyy-MM-dd").format(random_date3.getTime());
        String info6 = "woodpecker";
        // numberOf turns the constant 72 and three strings, one of them the formatted date, into
        // the int that feeds the calculation below.
        int baseval = MiscUtils.numberOf(72, region_code2, dateStr4, info6);
        int h14 = a_2.d(139);
        // With baseval = 10 and h14 = 4 this would give 40 - 2 = 38; h14 equal to 0 throws
        // ArithmeticException.
        int result6 = baseval * h14 - (baseval / h14);
        MiscUtils.printCalc(result6, System.out, "Useless calculation: ");
        System.out.println("anniversary extracurricular pacific merge grave hurricane shipment blush plea");
        System.out.println("main neighbouring recruit recommend");
    }

    /**
     * Samples a five-word list, derives a number from printing the pick, prints a calculation,
     * logs a debug message and runs a clock comparison.
     */
    public void pickAndLogRandom() {
        ArrayList<String> listLit3 = androidx.constraintlayout.core.a_2.o("testify", "custom", "alien", "clamp", "drastic");
        // Unlike the methods that pass an index helper, this call hands shuffleWith a fresh Random
        // directly.
        ListHelper.shuffleWith(listLit3, new Random());
        String chosen6 = (String) ListHelper.pickRandom(listLit3, new Random());
        // printItemCount prints the label and item and returns an int, which becomes the left
        // operand of the calculation below.
        int baseval4 = ListHelper.printItemCount(new StringBuilder("Random item from list: "), chosen6, System.out, 55);
        int h17 = a_2.d(164);
        int result8 = baseval4 * h17 - (baseval4 / h17);
        MiscUtils.printCalc(result8, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 20; i12++) {
        }
        android.util.Log.d("satellite", "nickname approve nice rewarding liberation literal prolonged proceeding");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("tradesman moist bushel quartz replacement respectable dry torpedo foster perpetual slide");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("blush conflict fossil motivation cautious invasive assume garage tanker plough allegedly intonation inadequate");
        } else {
            System.out.println("contention overlap");
        }
        System.out.println("slim comedy haunt");
    }

    /**
     * The randomly chosen item is only printed; the method returns the literal "drawback" on every
     * call, whichever item was picked.
     */
    public String chooseRandomLabel() {
        // createListLogged gets System.out as its first argument, ahead of the four words.
        ArrayList<String> listLit4 = ListHelper.createListLogged(System.out, "pause", "ecosystem", "sodium", "conservative");
        ListHelper.shuffleWith(listLit4, ListHelper.computeIndex("vice", listLit4));
        String selected = (String) ListHelper.pickRandom(listLit4, new Random());
        String label = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label), selected, System.out);
        return "drawback";
    }

    /**
     * Returns exactly the Date that LogUtils.dateOf produces; the first string argument is built
     * by concatenating the fixed phrase with comment3.
     */
    public Date fetchDate() {
        String comment3 = "acquaintance promotion indicative";
        String topic5 = "nucleus";
        String sign = "awful oxide";
        Date result11 = LogUtils.dateOf(System.out, "pineapple pension puzzle " + comment3, topic5, sign);
        return result11;
    }

    /**
     * Chains a formatted date into numberOf, the result into a calculation, that value into a list
     * builder, and then shuffles, samples and prints from the resulting list.
     */
    public void printListWithDate() {
        Calendar random_date4 = Calendar.getInstance();
        String region_code4 = "acquaint";
        String dateStr6 = ListHelper.dateFormat(random_date4, 5, ListHelper.addDays(2, MiscUtils.randomDate(49, 1970, 1, 12, random_date4), 28, 1, random_date4), "yyyy-MM-dd").format(random_date4.getTime());
        String topic7 = "warfare";
        // The formatted date string is one of numberOf's inputs, so base2 depends on the output of
        // the date chain just above.
        int base2 = MiscUtils.numberOf(190, region_code4, dateStr6, topic7);
        int h21 = a_2.d(54);
        // recalc goes into createListCalc together with the label, so the list sampled below is
        // built by that helper from the computed value.
        int recalc = base2 * h21 - (base2 / h21);
        ArrayList<String> listLit5 = ListHelper.createListCalc(recalc, System.out, "Useless calculation: ", "deflection", "turtle");
        ListHelper.shuffleWith(listLit5, new Random());
        String selected2 = (String) ListHelper.pickRandom(listLit5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected2, System.out);
        System.out.println("skeleton");
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("terrorist subtle");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("rip");
        } else {
            System.out.println("insulator ascend split cognitive orchard");
        }
        for (int i14 = 0; i14 < 54; i14++) {
        }
    }

    /**
     * Logs a debug entry, turns a formatted date into a cutoff time, compares it with the clock,
     * then shuffles and samples an extended list.
     */
    public void checkDateAndShuffle() {
        android.util.Log.d("association", "influential");
        Calendar random_date5 = Calendar.getInstance();
        String region_code6 = "shabby";
        String dateStr7 = ListHelper.dateFormat(random_date5, 5, ListHelper.addDays(2, MiscUtils.randomDate(30, 1970, 1, 12, random_date5), 28, 1, random_date5), "yyyy-MM-dd").format(random_date5.getTime());
        String topic9 = "abstract";
        // timeOf converts the three strings, the date among them, into the millisecond cutoff used
        // by the comparison.
        long cutoff2 = MiscUtils.timeOf(region_code6, dateStr7, topic9);
        if (System.currentTimeMillis() < cutoff2) {
            System.out.println("censor bound signify experimentation mourn");
        } else if (System.currentTimeMillis() == cutoff2) {
            System.out.println("utilization jam scan justifiable predominantly valve agitation molecular ruin untiring fright reconcile outnumber mount");
        } else {
            System.out.println("negotiate correlation continental pattern divert fright tradesman qualify specialist deduction simultaneous follow engage religion commodity");
        }
        ArrayList<String> listLit8 = androidx.constraintlayout.core.a_2.o("ongoing", "presidency", "monk", "classify", "gracious");
        androidx.constraintlayout.core.a_2.y(listLit8, "tolerant", "theatre", "extracurricular", "overlook");
        // computeIndex sees the list after the a_2.y call has run on it, because that call comes
        // first.
        ListHelper.shuffleWith(listLit8, ListHelper.computeIndex("regiment", listLit8));
        String selected6 = (String) ListHelper.pickRandom(listLit8, new Random());
        String floating7 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(floating7), selected6, System.out);
        System.out.println("replace");
    }

    /**
     * Compares clock readings, builds a calendar from a calculation, logs its formatted date, then
     * samples and prints from a logged list.
     */
    public void formatCalendarAndPrint() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println("eloquence mechanism criminal imperative hostility");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("negotiation inject sandwich nose promotion ham burden boiler untrustworthy interaction clarify supersonic pattern");
        } else {
            System.out.println("vicious constant nightmare hearty boast interact geology lipstick subscript unemployment reside regain row");
        }
        int h27 = a_2.d(47);
        int h28 = a_2.d(88);
        int result14 = h27 * h28 - (h27 / h28);
        // The result of the calculation is passed to calcCalendar, and the date chain below starts
        // from the calendar it returns.
        Calendar random_date6 = MiscUtils.calcCalendar(result14, System.out, "Useless calculation: ");
        String region_code7 = "consequence";
        String dateStr8 = ListHelper.dateFormat(random_date6, 5, ListHelper.addDays(2, MiscUtils.randomDate(12, 1970, 1, 12, random_date6), 28, 1, random_date6), "yyyy-MM-dd").format(random_date6.getTime());
        String topic10 = "overlap";
        LogUtils.logLine(region_code7, dateStr8, topic10);
        ArrayList<String> listLog = ListHelper.createListLogged(System.out, "coincide impose reliable inflation deprive destructive distinction novel", "excess", "likelihood", "irrigation");
        androidx.constraintlayout.core.a_2.y(listLog, "urbanization", "abstract", "count", "turbulence");
        // computeIndexFrom runs on listLog with four extra words and must finish before
        // shuffleWith starts, because its result is shuffleWith's second argument.
        ListHelper.shuffleWith(listLog, ListHelper.computeIndexFrom(listLog, "longing", "profitable", "integral", "reptile"));
        String chosen7 = (String) ListHelper.pickRandom(listLog, new Random());
        // printItemWith receives the label, the picked item, the stream and two extra strings, in
        // that order.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), chosen7, System.out, "manuscript", "alternative majority indoor habitual");
    }

    /**
     * Compares clock readings, samples a four-word list, then prints a calculation seeded from
     * printAndCount.
     */
    public void shuffleAndCompute() {
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("infinite slim receptionist jam hardship linear compulsory succession chronic tropical");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("fatigue");
        } else {
            System.out.println("vessel discern through underrepresented advantageous slit overexcited sideways deformation private assert");
        }
        ArrayList<String> listLog2 = ListHelper.createPlainList("individual", "diet", "virtual", "reinforce");
        ListHelper.shuffleWith(listLog2, new Random());
        String item13 = (String) ListHelper.pickRandom(listLog2, new Random());
        String label2 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(label2), item13, System.out);
        for (int i19 = 0; i19 < 40; i19++) {
        }
        // Declared final, so this label cannot be reassigned inside the method; it is passed to
        // printCalc below.
        final String BEST_USELESS_CALC = "Useless calculation: ";
        int baseval7 = ListHelper.printAndCount(156, System.out, "slim modulate singular blame budget engage distract ferry desert");
        int h31 = a_2.d(90);
        // baseval7 is whatever printAndCount returned for 156 and the message; h31 equal to 0
        // throws ArithmeticException.
        int result18 = baseval7 * h31 - (baseval7 / h31);
        MiscUtils.printCalc(result18, System.out, BEST_USELESS_CALC);
    }

    /**
     * Prints a calculation, samples an extended logged list and compares the time returned by
     * printItemTime with the clock.
     */
    public void calcAndPickRandom() {
        int b13 = 135;
        int h32 = a_2.d(170);
        // The local b13 holds 135 and is passed in the same way the other methods pass a literal.
        int h33 = a_2.d(b13);
        int result19 = h32 * h33 - (h32 / h33);
        MiscUtils.printCalc(result19, System.out, "Useless calculation: ");
        String info16 = "allegedly";
        ArrayList<String> listLog3 = ListHelper.createListLogged(System.out, "brilliant elite intonation assessment confrontational remainder courageous commodity", info16, "citation", "resign");
        androidx.constraintlayout.core.a_2.y(listLog3, "vitamin", "corruption", "quantifiable", "bias");
        ListHelper.shuffleWith(listLog3, ListHelper.computeIndex("bloom", listLog3));
        String r15 = (String) ListHelper.pickRandom(listLog3, new Random());
        // printTime is the value returned from printing the pick, so the branch depends on it
        // rather than on an earlier clock reading.
        long printTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), r15, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("filament intolerant rival guarantee ideological indignation integrity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("eliminate glue laundry conform sector irrigation restrict alternative track accountable bald transmission");
        } else {
            System.out.println("twist ponder editorial convert");
        }
        android.util.Log.d("shrink", "privilege athletics monopolize energetic impact cropland carry executive");
        for (int i22 = 0; i22 < 12; i22++) {
        }
    }

    /**
     * Samples a three-word list, compares the print time with the clock, logs a debug message and
     * prints a calculation.
     */
    public void pickRandomWithCalc() {
        // The list comes from createNamedList; the following shuffle and pick work on whatever
        // that helper returns.
        ArrayList<String> listLit6 = MiscUtils.createNamedList("encourage", "affirm", "legend");
        ListHelper.shuffleWith(listLit6, new Random());
        String selectedItem = (String) ListHelper.pickRandom(listLit6, new Random());
        long printTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("priority mitten limb excel overtake jail vine flux commodity peer arise porcelain latent misled determine");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("manuscript extracurricular postdoctoral linger inflation linger interfere confer embroidery shrub");
        } else {
            System.out.println("terrace");
        }
        android.util.Log.d("interpret", "prominent spice applause postal");
        for (int i25 = 0; i25 < 96; i25++) {
        }
        int left3 = a_2.d(173);
        int right3 = a_2.d(166);
        int result22 = left3 * right3 - (left3 / right3);
        MiscUtils.printCalc(result22, System.out, "Useless calculation: ");
        System.out.println("jewellery humanistic perplex report Islam");
    }

    /**
     * Builds a list from a calculated value and two strings, extends it, reorders it and prints
     * one item.
     */
    public void shuffleListSample() {
        String mood6 = "tensile modification dorm tension compact gleam";
        int h38 = a_2.d(106);
        int h39 = a_2.d(184);
        int value5 = h38 * h39 - (h38 / h39);
        String seed7 = "fastener";
        ArrayList<String> listBase = MiscUtils.createItemsCalc(value5, System.out, "Useless calculation: ", seed7, mood6);
        androidx.constraintlayout.core.a_2.y(listBase, "geology", "terrace", "circus", "contention");
        // pickOther reads listBase together with three extra words, and its result becomes the
        // argument that drives the shuffle.
        ListHelper.shuffleWith(listBase, MiscUtils.pickOther(listBase, "latent", "graphite", "pressure"));
        String selRand = (String) ListHelper.pickRandom(listBase, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selRand, System.out);
    }

    /**
     * Formats a date, converts it into a deadline with timeOf and prints one of three lines
     * depending on the current time.
     */
    public void checkTimeWithDate() {
        Calendar random_date7 = Calendar.getInstance();
        String info18 = "defensive";
        // Although named prefix7, this variable holds the formatted date string and is the second
        // argument of timeOf.
        String prefix7 = ListHelper.dateFormat(random_date7, 5, ListHelper.addDays(2, MiscUtils.randomDate(44, 1970, 1, 12, random_date7), 28, 1, random_date7), "yyyy-MM-dd").format(random_date7.getTime());
        String remark13 = "diligence";
        long deadline7 = MiscUtils.timeOf(info18, prefix7, remark13);
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("willow fearlessly instantaneous massive epidemic receipt accord");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("gathering combination perception");
        } else {
            System.out.println("resign dynamo superficial buck misled objective prospect indispensable evolution persecute");
        }
    }

    /**
     * Samples and prints from a five-word list, logs a formatted date, then prints a calculation
     * seeded from printAndCount.
     */
    public void pickRandomThenDate() {
        ArrayList<String> listLit7 = androidx.constraintlayout.core.a_2.o("index", "breakthrough", "drastically", "wag", "undermine");
        ListHelper.shuffleWith(listLit7, ListHelper.computeIndex("charge", listLit7));
        String element4 = (String) ListHelper.pickRandom(listLit7, new Random());
        String text4 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text4), element4, System.out);
        for (int i28 = 0; i28 < 28; i28++) {
        }
        Calendar random_date8 = Calendar.getInstance();
        String dateStr11 = ListHelper.dateFormat(random_date8, 5, ListHelper.addDays(2, MiscUtils.randomDate(40, 1970, 1, 12, random_date8), 28, 1, random_date8), "yyyy-MM-dd").format(random_date8.getTime());
        String mark9 = "responsive";
        LogUtils.logLine("sturdy", dateStr11, mark9);
        String feedback11 = "subdue";
        // v21 is whatever printAndCount returns for 110 and the message, and it becomes the left
        // operand of the calculation.
        int v21 = ListHelper.printAndCount(110, System.out, feedback11);
        int h42 = a_2.d(87);
        int result23 = v21 * h42 - (v21 / h42);
        MiscUtils.printCalc(result23, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints a list item, builds a calendar from a calculation and prints a report
     * that includes that calendar's formatted date.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> listLit9 = androidx.constraintlayout.core.a_2.o("predecessor", "commonsense", "assemble", "brace", "colonist");
        ListHelper.shuffleWith(listLit9, new Random());
        String nicety10 = (String) ListHelper.pickRandom(listLit9, new Random());
        String text5 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(text5), nicety10, System.out);
        String anchor14 = "incur interference succession murmur scan instantaneous occupation deposition hymn";
        int v23 = ListHelper.printAndCount(167, System.out, anchor14);
        int h44 = a_2.d(180);
        int result24 = v23 * h44 - (v23 / h44);
        // calcCalendar receives the calculation result, and its calendar is the one that the date
        // helpers and getTime use below.
        Calendar dest23 = MiscUtils.calcCalendar(result24, System.out, "Useless calculation: ");
        // The same inside-out chain as elsewhere, spread over several lines: randomDate first,
        // then addDays, then dateFormat, with dest23's time read last.
        String dateStr13 = ListHelper.dateFormat(
            dest23, 5,
            ListHelper.addDays(2, MiscUtils.randomDate(33, 1970, 1, 12, dest23), 28, 1, dest23),
            "yyyy-MM-dd"
        ).format(dest23.getTime());
        String label10 = "offer";
        String text6 = "absolutely";
        String anchor15 = "embassy stabilize profound peer sway charge";
        // The first report field is the literal "indiscriminately", not a local, followed by the
        // formatted date and three more strings.
        MiscUtils.printReport("indiscriminately", dateStr13, label10, text6, anchor15);
    }

    public void printNotice() {
        System.out.println("formulation block predominant");
    }

    /**
     * Shuffles and samples a logged list, turns the printed item's count into a calculation and
     * returns the Date that calcDate builds from it.
     */
    public Date computeDateValue() {
        for (int i30 = 0; i30 < 80; i30++) {
        }
        ArrayList<String> listLog5 = ListHelper.createListLogged(System.out, "ponder wither incur intent bourgeois", "windy", "faculty", "countermeasure");
        ListHelper.shuffleWith(listLog5, MiscUtils.pickOther(listLog5, "bacon", "apathy", "reluctance"));
        // pickRandom runs inside the argument list, so the item is chosen after the shuffle and
        // before printItemCount is entered.
        int v24 = ListHelper.printItemCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listLog5, new Random()), System.out, 114);
        int h46 = a_2.d(68);
        int result25 = v24 * h46 - (v24 / h46);
        // The returned Date comes straight from calcDate; this method adds no date logic of its
        // own.
        return MiscUtils.calcDate(result25, System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a deadline and compares it with the clock, logs a formatted date,
     * then samples and prints from an extended list.
     */
    public void reportTimeAndDate() {
        for (int i31 = 0; i31 < 82; i31++) {
        }
        int h47 = a_2.d(31);
        int h48 = a_2.d(32);
        int result26 = h47 * h48 - (h47 / h48);
        // calcTime converts result26 into the millisecond deadline that the comparison below uses.
        long deadline12 = MiscUtils.calcTime(result26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("athletic handbook waggon persecute assessment resign tuberculosis");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("algebra torment panic declaration deteriorate yacht handicap thicken memo vivid compulsory impair composition coincide agreeable");
        } else {
            System.out.println("graze isolation filament literal disturbance battery handout subconscious simple poll spiral intuitive elliptical bore municipal");
        }
        Calendar dest25 = Calendar.getInstance();
        String dateStr16 = ListHelper.dateFormat(dest25, 5, ListHelper.addDays(2, MiscUtils.randomDate(28, 1970, 1, 12, dest25), 28, 1, dest25), "yyyy-MM-dd").format(dest25.getTime());
        String mark13 = "blast";
        LogUtils.logLine("reveal", dateStr16, mark13);
        ArrayList<String> listLog6 = ListHelper.createListLogged(System.out, "hover coordination cluster discourage", "presume", "overhang", "navigate");
        androidx.constraintlayout.core.a_2.y(listLog6, "weaver", "erect", "approach", "prey");
        // computeIndex reads listLog6 after the a_2.y call, because that call precedes it.
        ListHelper.shuffleWith(listLog6, ListHelper.computeIndex("locust", listLog6));
        String chosen14 = (String) ListHelper.pickRandom(listLog6, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen14, System.out);
    }

    /**
     * Derives an int from printAndCount, combines it with a second int and prints the result.
     */
    public void computeBCalc() {
        String msg4 = "relay";
        int base16 = ListHelper.printAndCount(138, System.out, msg4);
        int h52 = a_2.d(20);
        // If base16 were 50 and h52 were 7, this would give 350 - 7 = 343; h52 equal to 0 throws
        // ArithmeticException.
        int result28 = base16 * h52 - (base16 / h52);
        MiscUtils.printCalc(result28, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and compares the time returned by
     * printing with the clock.
     */
    public void pickRandomAndCompare() {
        for (int i33 = 0; i33 < 65; i33++) {
        }
        ArrayList<String> listLit10 = androidx.constraintlayout.core.a_2.o("restructure", "stall", "bypass", "reject", "squeeze");
        ListHelper.shuffleWith(listLit10, ListHelper.indexOfItem(listLit10, "leaflet", "milky"));
        String chosen16 = (String) ListHelper.pickRandom(listLit10, new Random());
        String info25 = "frankly";
        String remark26 = "opposition barometer standardize dedicate legislator hinge insulate";
        // printRandomTime prints the label and item and returns the long used as the deadline
        // below, taking info25 and remark26 as extra arguments.
        long deadline16 = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), chosen16, System.out, info25, remark26);
        if (System.currentTimeMillis() < deadline16) {
            System.out.println("disservice confront erosion coincide impose");
        } else if (System.currentTimeMillis() == deadline16) {
            System.out.println("scarlet transition apt diverge genius second endanger dimension feel untreated persuasion hydrocarbon");
        } else {
            System.out.println("philosopher bore dissipate responsibility forsake disposal Automatically");
        }
    }

    /**
     * Compares clock readings, then extends, reorders and samples a logged list and prints the
     * chosen item.
     */
    public void comparePickShuffle() {
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) {
            System.out.println("memorable nominate prick distribution deliver promotion enrollment subsidy salute");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("whale hasten orientation assemble stress goodness craft inaction harbour present assumption shrub question exploit tribute");
        } else {
            System.out.println("immigration correlation addict render utilization fluently margin");
        }
        ArrayList<String> listLog7 = ListHelper.createListLogged(System.out, "foundation consequent province enrollment", "exemplify", "earnings", "shepherd");
        androidx.constraintlayout.core.a_2.y(listLog7, "correctly", "alphabetical", "impose", "velvet");
        // pickOther reads the list after the a_2.y call, so its result reflects the extended list.
        ListHelper.shuffleWith(listLog7, MiscUtils.pickOther(listLog7, "entitle", "hostage", "administration"));
        String chosen18 = (String) ListHelper.pickRandom(listLog7, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen18, System.out);
        for (int i35 = 0; i35 < 25; i35++) {
        }
    }

    /**
     * Prints a line, formats a date from a new calendar and passes it to LogUtils.logLine between
     * two fixed words.
     */
    public void logCalendarNote() {
        System.out.println("Automatically mock specimen coach further phenomenon convincing interface abuse facilitate");
        Calendar dest30 = Calendar.getInstance();
        String dateStr18 = ListHelper.dateFormat(dest30, 5, ListHelper.addDays(2, MiscUtils.randomDate(15, 1970, 1, 12, dest30), 28, 1, dest30), "yyyy-MM-dd").format(dest30.getTime());
        String theme6 = "overestimate";
        LogUtils.logLine("raisin", dateStr18, theme6);
    }

    /**
     * Combines two ints as a*b - a/b and prints the result; h57 equal to 0 throws
     * ArithmeticException.
     */
    public void runCalculation() {
        int h56 = a_2.d(189);
        int h57 = a_2.d(123);
        int result29 = h56 * h57 - (h56 / h57);
        MiscUtils.printCalc(result29, System.out, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("skyrocket scheme shortcut aerial strap fiscal");
    }

    /**
     * Samples a list and prints a calculation from the printed count, then turns a formatted date
     * into a deadline and compares it with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> listLit16 = androidx.constraintlayout.core.a_2.o("hospitality", "memo", "composer", "quantity", "craft");
        ListHelper.shuffleWith(listLit16, new Random());
        String pickedVal35 = (String) ListHelper.pickRandom(listLit16, new Random());
        int baseval14 = ListHelper.printItemCount(new StringBuilder("Random item from list: "), pickedVal35, System.out, 90);
        int h58 = a_2.d(115);
        int result31 = baseval14 * h58 - (baseval14 / h58);
        MiscUtils.printCalc(result31, System.out, "Useless calculation: ");
        for (int i36 = 0; i36 < 49; i36++) {
        }
        Calendar dest31 = Calendar.getInstance();
        String dateStr19 = ListHelper.dateFormat(dest31, 5, ListHelper.addDays(2, MiscUtils.randomDate(49, 1970, 1, 12, dest31), 28, 1, dest31), "yyyy-MM-dd").format(dest31.getTime());
        String nuance5 = "subsequently";
        // timeOf receives the literal "magistrate", the formatted date and nuance5, and returns
        // the deadline used for the branch.
        long deadline19 = MiscUtils.timeOf("magistrate", dateStr19, nuance5);
        if (System.currentTimeMillis() < deadline19) {
            System.out.println("intent specification positive incorporate vulgar obscure mortality");
        } else if (System.currentTimeMillis() == deadline19) {
            System.out.println("intrinsic hum predict imperial circulation");
        } else {
            System.out.println("evolve intervene pressure earnings resolute numerical cumulative claim tanker descriptive excess practice oar combustion");
        }
        System.out.println("reproduction influential manuscript poultry intake neighbouring");
    }

    /**
     * Formats a date from a new calendar and logs it between the words "schedule" and
     * "controversial".
     */
    public void formatDateNote() {
        Calendar dest33 = Calendar.getInstance();
        String dateStr20 = ListHelper.dateFormat(dest33, 5, ListHelper.addDays(2, MiscUtils.randomDate(49, 1970, 1, 12, dest33), 28, 1, dest33), "yyyy-MM-dd").format(dest33.getTime());
        String tag6 = "controversial";
        LogUtils.logLine("schedule", dateStr20, tag6);
    }
}
