/*
 * An Android Activity whose creation step only inflates one layout named by a numeric resource ID.
 * Every other method is a standalone routine that writes fixed text to standard output and the
 * Android log, builds a short word list through helper calls, picks one item, derives an int from
 * two helper results, or formats a helper-adjusted Calendar as year-month-day text. No fields are
 * declared, so the methods share no state and need no call order; each works only on locals it
 * creates. Several routines compare clock readings, and the result only chooses which line is
 * printed. A number of the instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;
import java.text.SimpleDateFormat;

// Shows a fixed layout; the other methods only produce filler output.
public class FillerActivity extends Activity {
    /**
     * A static routine built from a chain of helper calls on one word list and one Calendar, with
     * printing along the way; it returns nothing, so its only effects are the output and whatever
     * the helpers themselves do.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("mechanism proficient necessity prophet photography");
        for (int i = 0; i < 28; i++) {
        }
        // This one list instance is handed to a_2.y and to every ListHelper call below, so
        // anything one call does to it is visible to the next, in the order the calls run.
        ArrayList<String> list = MiscUtils.listOfFive("utilization", "prompt elite monetary", "martyr", "spoil", "splash");
        androidx.constraintlayout.core.a_2.y(list, "quantify", "impart", "weaver", "significant");
        // Java evaluates arguments left to right before the call, so addTwoThenRandom receives the
        // list and runs to completion before shuffle starts; its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "nickname", "phenomenon"));
        // A fresh Random drives randomItem, and its result is cast to String, so a non-String
        // element would throw ClassCastException before printItemAndRandomInt runs; the int that
        // call returns becomes c for the calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 120);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The expression uses truncating int division: c = 7 and d = 3 give 21 - 2 = 19, while c =
        // 5 and d = 30 give 150 - 0 = 150. d must be nonzero, because int division by zero throws
        // ArithmeticException before printValueAndCalendar is reached. The Calendar that call
        // returns is the one the next line adjusts and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The nested calls run innermost first and all receive the same calendar, so
        // setRandomYear, then setMonthRandomDay with its result, then setDayGetFormat with that
        // result each act on the state the one before left. calendar.getTime() is read only after
        // setDayGetFormat returns, so the text reflects all three steps, laid out as a four-digit
        // year, two-digit month and two-digit day joined by hyphens; in this pattern MM is the
        // month, not minutes.
        LogUtils.logDate("pipe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        System.out.println("greed sheer");
    }

    public static void compareSystemTime(String[] args) {
        // now is read once, but each branch condition reads the clock again, so the two tests can
        // see different readings. The first branch is taken only if the wall clock moved backwards
        // between reads, as after a system time change. The middle one is taken when the reread
        // lands in the same millisecond, for example now = 1000 and reread 1000, and a reread of
        // 1001 falls through to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly originate prejudice stabilize shade innovation forward lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie skeptical mustard provoke erroneous scare optimism chronic coin deposition symposium shady inspector hip");
        } else {
            System.out.println("whoever");
        }
        // Runs after whichever branch was chosen, so this line is printed on every call.
        System.out.println("puppy symmetrical motel regime overwhelming follow budget coordination");
    }

    public static void printCalculationAndMessages(String[] args) {
        // Log.d takes the tag first and the message second and writes at debug priority to the
        // Android log, not to System.out, so this entry and the println output end up in different
        // places.
        Log.d("shrug", "jog observation erect deficient lessen supervisor");
        for (int i = 0; i < 83; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With d1 = 10 and d2 = 40 the value is 400 - 0 = 400, because 10 / 40 truncates to 0; a
        // zero d2 would throw ArithmeticException here. The fixed text is passed along with the
        // value and the stream.
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("plastic incidence");
        System.out.println("lessen transition diminish closet bypass hostility damn fair dome interview");
    }

    public void throwAfterTimeCheck() {
        // Nested form of the clock check: the outer test asks whether a fresh read is not below
        // now, and the inner test reads the clock yet again to split equal from later. Because of
        // that extra read, an outer read equal to now can still reach the later branch if the
        // millisecond ticked between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("microprocessor rear position favor");
            } else {
                System.out.println("indispensable relay capacity clasp clause lobby pilgrim anniversary metropolitan");
            }
        } else {
            System.out.println("expedition");
        }
        // The checked Exception is thrown and caught inside the method, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Every call that gets this far ends
        // abnormally with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithNow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The two helper ints are combined as a * b - a / b with truncating division, so 12 and 5
        // give 60 - 2 = 58. The Calendar returned by printValueAndCalendar is the one the next
        // line modifies.
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The same nested date chain acts on the calendar just returned. The formatted text goes
        // to logAndTime, whose long result is the reference the three-way comparison below
        // measures the clock against.
        long time = MiscUtils.logAndTime("flight", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        // The clock is reread for each test: a reference still in the future prints the first
        // message, the same millisecond the second, and anything earlier the third. The last
        // println runs in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery literal questionnaire liability kidnap moderately disadvantage relay otherwise sculpture elevate inflation flight groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten religion dominant patrol stereo quantity emerge destiny instantaneous discriminate immigration memo claim");
        } else {
            System.out.println("murmur suspend household anonymous analytical");
        }
        System.out.println("allergic");
    }

    public void compareTimeThenFail() {
        // The three-way check here only changes the printed line; execution continues to the throw
        // below in each case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor subscribe ecological insulator pierce intellect collide adjacent noted pave veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty retail");
        } else {
            System.out.println("dominate ruin purify unlock assault campaign");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("corrupt undertake subsequently formidable");
        // Output already written stays written, and the RuntimeException carries the Failed
        // Exception as its cause for any caller that inspects getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateThenFail() {
        // a_2.o builds the ArrayList this method works on. addOneThenRandom on the next line takes
        // its extra word before the list, the reverse of addTwoThenRandom's argument order, so the
        // two cannot be swapped by position.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dome", "bridge", "chronic", "wag", "scorch");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("liability", list));
        // The chosen item, cast to String, goes with the prefix to printItemAndCalendar. The
        // Calendar returned here is the one the date chain on the next line adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("rooster", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("passport stabilize marine insignificant complement chain relay");
        // The failure happens only after the formatted date has been logged and the message
        // printed, so those side effects occur even though the call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        // With only two words, the shuffle and the pick each have two possible outcomes. The list
        // is shuffled with one fresh Random and the item is chosen with another.
        ArrayList<String> list = MiscUtils.listOfTwo("metropolitan", "bump");
        ListHelper.shuffle(list, new Random());
        // printItemAndTime returns a long that the branches below treat as a point in time: later
        // than a fresh clock read prints the first message, the same millisecond the second, and
        // earlier the third.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness avail obedience reunion oblige fertility synthesis velvet erosion pattern triumphant recognition sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed perception detect testimony formidable compatible");
        } else {
            System.out.println("lighter liability convict justifiable pal");
        }
        // Logged at debug priority whichever branch ran.
        Log.d("spacious", "endow supervisor concrete hydraulic election reciprocal");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify dry beetle outlaw motorway turtle pause remove memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane instantaneous");
        } else {
            System.out.println("memorize marine vessel");
        }
        // logAndRandomInt gets 91 and two strings, and its int result becomes c. With c = 20 and d
        // = 6 the printed value is 120 - 3 = 117.
        int c = MiscUtils.logAndRandomInt(91, "incline", "grind deteriorate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        // The list built here only produces printed output; nothing from it reaches the returned
        // Date.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extra", "approve", "commodity", "apartment", "stubborn");
        androidx.constraintlayout.core.a_2.y(list, "infectious", "vein", "closet", "signal");
        // Argument evaluation order again puts addTwoThenRandom's work on the list before shuffle
        // runs, and the same list then goes to randomItem.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "curriculum", "float"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("shameful evolution assimilate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke mourn sheer outnumber wink cruise echo");
        } else {
            System.out.println("constant individual essential inlet ornamental shot view idealism ramble conserve monk");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain on the next line changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate produces from the formatted text and its two
        // fixed strings; the clock branches above affect only what is printed.
        return MiscUtils.logAndDate("superiority", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    public void printRandomDateFromList() {
        // printAndList takes the stream and four strings and returns the list. The next line
        // passes that list to addFourThenRandom and then to shuffle, with that call's result as
        // shuffle's second argument.
        ArrayList<String> list = LogUtils.printAndList(System.out, "formula gust petty regime foster carpentry obligation drastically input incredible", "architect", "consensus dim agitation overhear body chronic", "assemble");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "premium", "fabrication", "correlation", "replacement"));
        // The same pick-and-print step here returns the Calendar that the date chain formats and
        // hands to logDate with a fixed string on each side.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("postal", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("keen", "measure", "distinct", "arm", "cylinder");
        // addThreeThenRandom is called on MiscUtils, unlike the two- and four-word calls made on
        // ListHelper. As before, it runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "trade-off", "hinge", "competent"));
        // The chosen item goes to printItemAndRandomInt with 31, and the returned int becomes c.
        // With c = 9 and d = 4 the printed value is 36 - 2 = 34.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 31);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public Date getDelayedDate() {
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date comes entirely from logAndNow, which receives two fixed strings;
        // nothing earlier in the method influences it.
        return LogUtils.logAndNow("transaction", "blaze awake jail illusion complicated");
    }

    public Date getCurrentDate() {
        // The clock branches only choose what to print; they do not change the result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridegroom virus reservation vulgar reed adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash");
        } else {
            System.out.println("productivity comparable bamboo muscular grove fatal recyclable adaptation");
        }
        // new Date() captures the clock when it is constructed, at millisecond precision, so the
        // result is taken after the branch output and may lie a few milliseconds past now.
        return new Date();
    }

    public void printRandomTimeAndCalc() {
        // printThenList takes the stream first and four strings, and returns the list. a_2.y then
        // receives the same list and four more strings before the shuffle step.
        ArrayList<String> list = ListHelper.printThenList(System.out, "electronics payroll filament", "enrollment", "narrow", "random");
        androidx.constraintlayout.core.a_2.y(list, "precision", "stroll", "denote", "dry");
        // addOneThenRandom takes the word before the list and runs before shuffle, whose second
        // argument is its result.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("transmission", list));
        // The long returned along with the printed item is the reference time for the three-way
        // comparison; future, same millisecond and past each print their own line.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consult hull flame restrict ambition bump minimal withdraw strip missionary strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract deformation disastrous thigh provision maturity");
        } else {
            System.out.println("hit mercury verse genius worldwide dishonest bewilder catalyst craft division body");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // For example, d1 = 100 and d2 = 30 give 3000 - 3 = 2997. The Calendar that comes back is
        // the one formatted and logged on the next line.
        Calendar calendar = MiscUtils.printValueAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logDate("opium", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printRandomList() {
        // listOfThree supplies a three-word list. Two separate fresh Random instances are used,
        // one for the shuffle and one for the pick, each seeded by its own no-argument
        // constructor.
        ArrayList<String> list = MiscUtils.listOfThree("merge", "insight", "scandal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("gorilla cosmos grip outlaw oppose recommend excessively correctly");
    }

    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction strategy erosion reed accommodate promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit stew administration elite notably chronicle contention glue episode philosophy prick elevate stone overestimate");
        } else {
            System.out.println("frustrate");
        }
        // logAndRandomInt receives 171 and two strings and returns c. With c = 50 and d = 7 the
        // printed value is 350 - 7 = 343.
        int c = MiscUtils.logAndRandomInt(171, "sheer", "massacre otherwise dispatch soar rascal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public String pickRandomLabel() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("detector", "stem");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("hurricane chronic can liability species promote");
        // The returned text is the constant premium whatever item was picked; the list work above
        // only produces output.
        return "premium";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID rather than an R constant, so the number must
        // match a layout in the resources packaged with this build. A mismatch fails with
        // Resources.NotFoundException when the activity is created.
        setContentView(2131493187);
    }

    public void printGreeting() {
        System.out.println("mystery insignificant trace linger");
    }

    public String getCalendarLabel() {
        // The date built here is only logged. The method's result is the constant pipe, which
        // depends neither on it nor on the calculation below.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("approach", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        System.out.println("phenomenon outsource");
        for (int i = 0; i < 53; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With d = 30 and d1 = 70 the value is 2100 - 0 = 2100, since 30 / 70 truncates to zero;
        // d1 must be nonzero.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "pipe";
    }

    public void printRandomListDate() {
        for (int i = 0; i < 93; i++) {
        }
        // The list from a_2.o is handed to a_2.y with four more words and then to addTwoThenRandom
        // with two more, in that order, before shuffle and the pick read it.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shove", "payroll", "retard", "entail", "mirror");
        androidx.constraintlayout.core.a_2.y(list, "pessimistic", "cylinder", "Jesus", "suicide");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "counterpart", "badge"));
        // The picked item goes to printItemAndCalendar. The returned Calendar feeds the date
        // chain, whose text is logged with two fixed strings.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("beetle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    public void compareRandomItemTime() {
        // listOfFour builds the candidates. The long that printItemAndTime returns after it
        // receives the pick drives the three-way clock comparison.
        ArrayList<String> list = ListHelper.listOfFour("accord", "monarch", "beetle", "interview");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("custom diplomatic uniformly intimate cluster refreshing discern fabricate mob utilization dentist prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation hearty sanitation poetry cater mention enchant");
        } else {
            System.out.println("rapidity stairway constant author matter");
        }
    }

    public String getRejectLabel() {
        // A debug entry tagged hug is written; the method then returns the constant reject, which
        // no input affects.
        Log.d("hug", "contrary optimistic bipartisan inhale coordinate");
        for (int i = 0; i < 30; i++) {
        }
        return "reject";
    }

    public void printCalculation() {
        // For example, d = 150 and d1 = 60 give 9000 - 2 = 8998; d1 must be nonzero for the
        // division.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Same nested clock check as in the earlier failing routine. A date built from
        // Calendar.getInstance and the helper chain is then logged before the method throws.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("irrigation penetration");
            } else {
                System.out.println("sexism penalty attachment stationery hydrocarbon");
            }
        } else {
            System.out.println("prompt foundation hydrocarbon assault religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bore", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        // The output above is written before the RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        // Here the date is logged first and the clock is checked afterwards, the reverse of the
        // previous routine; either way the call ends in the wrapped exception.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("unified", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore");
        System.out.println("immense momentum attorney testimony");
        long now = System.currentTimeMillis();
        // The inner test rereads the clock, so the equal branch needs both the outer and the inner
        // read to fall in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("remarkable maintenance deteriorate shed");
            } else {
                System.out.println("pumpkin gown purify");
            }
        } else {
            System.out.println("specific relay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrint() {
        // Only chooses one of three lines to print; there is no result and no later step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive hide regulation jury election notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder philosopher bureaucracy");
        } else {
            System.out.println("wither ivory utilization magician systematic bazaar cite bankrupt youngster decisive pal barren prescription henceforth gamble");
        }
    }

    public void printRandomWords() {
        // Five words, one shuffle with a fresh Random and one pick with another. printItemThenLog
        // then gets the prefix, the item, the stream and two fixed strings.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vicinity", "interpret", "literal", "miser", "manufacture");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "makeup", "needle");
    }

    public String getShabbyLabel() {
        for (int i = 0; i < 31; i++) {
        }
        // printThenList takes the stream and four strings. a_2.y and addFourThenRandom then
        // receive the same list in turn, and the pick reads it after shuffle.
        ArrayList<String> list = ListHelper.printThenList(System.out, "rigor agony exertion competence brand epidemic approximately", "ready", "marvel", "roundabout");
        androidx.constraintlayout.core.a_2.y(list, "incur", "delegate", "helicopter", "integral");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "applicable", "decisive", "shift", "prediction"));
        // printItemAndRandomInt with 139 supplies c. With c = 40 and d = 9 the value passed to
        // printValueThenLog is 360 - 4 = 356, and the method still returns the constant shabby.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 139);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printValueThenLog(c * d - c / d, System.out, "Useless calculation: ", "priceless", "maintenance fantastic tragedy pluck essential costume section schedule");
        return "shabby";
    }

    public void checkCalcTimeAndFail() {
        Log.d("clamp", "inaction breakfast thicken flask");
        // printLineAndRandomInt receives 77, the stream and a line of text and returns b. The
        // derived value b * d1 - b / d1 goes to printValueAndTime, whose long result is the
        // reference for the clock checks.
        int b = ListHelper.printLineAndRandomInt(77, System.out, "extracurricular interactive resemblance extinguish subordinate individual fertilizer opponent bridegroom");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        long time = MiscUtils.printValueAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        // Nested three-way check against that reference. The inner comparison rereads the clock,
        // so a reference equal to the outer read can still land in the later branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("addict collective retirement anticipate surgical diplomatic ready collective milky");
            } else {
                System.out.println("abnormally sculpture accuse skyscraper pressure recognition retard confidence realm fly craft stairway");
            }
        } else {
            System.out.println("line scandal illuminate");
        }
        // The wrapped exception is thrown after all of the output, so a caller sees the printed
        // lines and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
	public static void shuffleAndPrintItem(String[] args) {
		Log.d("thrash", "flat enhance web complication favor release physically distinctive bipartisan formal");
		for (int i = 0; i < 98; i++) { }
		// Plain a_2 resolves through the import to androidx.constraintlayout.core.a_2. The other
		// class with the same simple name has to stay fully qualified, as in the divisor line,
		// because plain a_2 would resolve to the imported class instead.
		ArrayList<String> words = a_2.o("deputy", "jerk", "enviable", "kidnap", "validity");
		ListHelper.shuffle(words, new Random());
		String item = (String) ListHelper.pickRandom(words, new Random());
		// printItemAndNextInt gets the prefix, the item, the stream and 168, and returns the
		// starting int.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 168);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
		// value is overwritten with value * divisor - value / divisor, so starting from 50 with
		// divisor 8 this gives 400 - 6 = 394; divisor must be nonzero.
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("response outlet presidency compel modification authorization irritate fixture");
		System.out.println("nap incredible board whale Venus geology drama unstable jog");
	}

	
	public static void printCalculationResult(String[] args) {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// For example, 20 and 100 give 2000 - 0 = 2000, because 20 / 100 truncates to zero.
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) { }
		System.out.println("interfere deafen probe indifferent victim conflict support tank cite");
	}

	
	public static void printTimeCheckAndItem(String[] args) {
		System.out.println("minimal criticism");
		long now = System.currentTimeMillis();
		// Same three-way clock check, written as one line per branch.
		if (System.currentTimeMillis() < now) { System.out.println("cape"); }
		else if (System.currentTimeMillis() == now) { System.out.println("proposition scandal forge"); }
		else { System.out.println("symptom appoint cite bacterium fill concession mournful fair oxidize edit"); }
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		value = value * divisor - value / divisor;
		// printCalculationAndLog receives the value, the stream, the prefix and two fixed strings.
		MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "inorganic", "division enclosure ecology circus token diagnose oblige");
		for (int i = 0; i < 45; i++) { }
		ArrayList<String> words = a_2.o("reserve", "deliberate", "allergic", "frame", "desperate");
		// addItemAndCreateRandom takes the word before the list and completes before shuffle,
		// which takes its result as the second argument. pickRandom then reads the shuffled list
		// with a separate fresh Random.
		ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("notion", words));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("eyewitness conduct tutor flexible lattice drift limestone raisin subscribe frankly");
	}

	
	public void checkClockOrder() {
		// No result and no later step; the clock readings only select one printed line.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { System.out.println("turbulent counsel thereafter helicopter perpetual entrepreneur acutely option coward framework mitten beetle"); }
		else if (System.currentTimeMillis() == now) { System.out.println("transcend workpiece conclusive handgun bend transform undertaking"); }
		else { System.out.println("algebra assassinate lest ascend uranium diligence trifle donor cleanliness drastic grant accountant sneak tutor"); }
	}

	
	public Date pickRandomDate() {
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		// For example, 90 and 60 give 5400 - 1 = 5399. That value, the stream, the prefix and two
		// fixed strings go to printCalculationLogAndList, which returns the word list used next.
		value = value * divisor - value / divisor;
		ArrayList<String> words = MiscUtils.printCalculationLogAndList(value, System.out, "Useless calculation: ", "faultless", "ignorance stainless electrode complaint compartment forward");
		ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "acquaintance", "dessert"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 51; i++) { }
		// The returned Date comes from printAndGetDate with the stream and one fixed string; the
		// value, list and picked item above do not feed it.
		return ListHelper.printAndGetDate(System.out, "cloudy inclination recipe earthenware");
	}

	
	public void printDateAndCalculation() {
		for (int i = 0; i < 74; i++) { }
		System.out.println("noted startle hydraulic complement net");
		Calendar calendar = Calendar.getInstance();
		// The chain on the current-time calendar produces a SimpleDateFormat, and
		// calendar.getTime() is read on the next line only after it returns, so the text includes
		// every change the helpers made.
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The formatted date is the second word of the list, so it is one of the candidates
		// pickRandom may return and print.
		ArrayList<String> words = ListHelper.listOfFive("triumphant", format.format(calendar.getTime()), "coach", "deficient", "violation");
		ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "goddess", "snob", "torque", "interconnect"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		// With 30 from printItemAndNextInt and divisor 7, value becomes 210 - 4 = 206.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 44);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
	}

	
	public Date getScheduledDate() {
		// printLogAndNextInt gets 41, the stream and three strings and returns the starting value.
		// The derived value then goes to printCalculationAndGetTime, which supplies the reference
		// time.
		int value = MiscUtils.printLogAndNextInt(41, System.out, "diagnose extent soften plump dividend nut oxidize", "commonwealth", "particle dismay seasick biography curly sew bridegroom aspect corrupt");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		value = value * divisor - value / divisor;
		long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
		// The reference is compared with a fresh clock read per test; later, the same millisecond
		// and earlier each print a different line.
		if (System.currentTimeMillis() < time) { System.out.println("finite discriminate disservice worldly"); }
		else if (System.currentTimeMillis() == time) { System.out.println("overturn overlook ambassador"); }
		else { System.out.println("prism glider empirical trace dignity badge historian outperform censor nap bridle over"); }
		for (int i = 0; i < 3; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The returned Date is logAndGetDate's result for the formatted text and two fixed
		// strings; the comparison above does not alter it.
		return MiscUtils.logAndGetDate("slide", format.format(calendar.getTime()), "assessment");
	}

	
	public void showFormattedDate() {
		ArrayList<String> words = a_2.o("interracial", "zinc", "gangster", "track", "ballet");
		ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "charm", "justified"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		// With 12 from the helper and divisor 5, value becomes 60 - 2 = 58. That goes to
		// printCalculationAndGetCalendar, which returns the calendar the date chain adjusts.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 20);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		value = value * divisor - value / divisor;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The text logged here is built from that returned calendar after all three helpers have
		// run on it.
		LogUtils.logDate("constitute", format.format(calendar.getTime()), "overwhelming");
	}

	
	public void printItemAndFail() {
		// Five words from createList, then addTwoAndCreateRandom, shuffle and pickRandom in that
		// order; the item goes to a_2.u before the clock check.
		ArrayList<String> words = MiscUtils.createList("applaud", "pave barely forward", "endure", "violation", "reserved");
		ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "duplicate", "democracy"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 91; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) { System.out.println("nickname block persevere massive overflow"); }
			else { System.out.println("discern harp guitar drastic figure"); }
		} else { System.out.println("eloquent traverse elite strike resist dependant exploration exotic irritate outweigh foundation"); }
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		// Constructing the wrapper directly has the same outcome as the try-and-catch form used in
		// other routines: a RuntimeException whose cause is an Exception carrying Failed, thrown
		// after the calculation output.
		throw new RuntimeException(new Exception("Failed"));
	}

	
	public void checkDeadlinePassed() {
		// logAndNextInt gets 32 and two strings. The derived value leads through
		// printCalculationAndGetCalendar to the calendar the date chain formats.
		int value = MiscUtils.logAndNextInt(32, "diverge", "mint seaside conserve commonwealth infectious hostile collaborate supersonic sight module");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
		value = value * divisor - value / divisor;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// deadline is logAndGetTime's long for the formatted date. Each test rereads the clock, so
		// a deadline still ahead prints the first line, one in the same millisecond the second,
		// and a past one the third.
		long deadline = MiscUtils.logAndGetTime("trench", format.format(calendar.getTime()), "battery");
		if (System.currentTimeMillis() < deadline) { System.out.println("oval timely resident inland romance"); }
		else if (System.currentTimeMillis() == deadline) { System.out.println("whoever ecosystem dishonest souvenir enthusiastic alphabetical infinite"); }
		else { System.out.println("shipbuilding landscape hack question drastically compartment shrank markedly relevant"); }
		// Printed after whichever branch ran.
		System.out.println("shipbuilding");
	}

	
	public void printExtendedListAndFail() {
		for (int i = 0; i < 84; i++) { }
		System.out.println("migrate");
		long now = System.currentTimeMillis();
		// Nested clock check before the list work; the inner equality test rereads the clock.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) { System.out.println("literal campaign set monster quench hoist inject aptly lace raise decline cautious"); }
			else { System.out.println("courtesy bizarre astronomical nun scheme bemoan nominate vivid interact regulation constraint context"); }
		} else { System.out.println("inaction forsake censor deliver beetle circus adoption calculus visa tightly sham paralyse"); }
		ArrayList<String> words = a_2.o("incalculable", "assert", "foreign", "beforehand", "collaborative");
		a_2.y(words, "forthcoming", "priority", "move", "lobbyist");
		ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("overcharge", words));
		// The picked item goes with the prefix, the stream and two fixed strings to
		// printItemLogAndGetRandom. nextInt(184) is then called on the object it returns to get
		// the starting value.
		int value = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "cubic", "rap property memorize boom deficient shame").nextInt(184);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		// The calculation is printed before the wrapped exception is thrown, so that output
		// appears even though the call fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	
	public void printTimeStatusAndDate() {
		System.out.println("fantastic miracle scandal deprive domestic insistent tradesman subscript");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { System.out.println("waver prism attendant pulley extinction composite ultimate damn generate qualify sheriff revive"); }
		else if (System.currentTimeMillis() == now) { System.out.println("filth torque"); }
		else { System.out.println("grove capacity track majority defect nourishment breed vivid lighter platform awful hurl void customary prematurely"); }
		Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current time and the helper chain changes it before
		// formatting; the log call gets the text with a fixed string on each side.
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("youngster", format.format(calendar.getTime()), "melody");
	}

	
	public void printShuffledDate() {
		for (int i = 0; i < 37; i++) { }
		Log.d("decisive", "conceive irony");
		// printAndListOfThree takes the stream and four strings and returns the list, which
		// MiscUtils.addThreeAndCreateRandom receives next.
		ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "extinguish propagation console retail practical crucial merchandise margin paper constraint", "shameful", "perimeter", "slang");
		ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "readjust", "sensation", "preach"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		// With 25 from the helper and divisor 6, value becomes 150 - 4 = 146.
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 41);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		value = value * divisor - value / divisor;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("shortage", format.format(calendar.getTime()), "alleviate");
	}

	
	public void printTimeStatusAndCalendar() {
		Log.d("reconcile", "gossip expectation ecological attorney adaptation suitcase piston vocation");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { System.out.println("category grateful preserve"); }
		else if (System.currentTimeMillis() == now) { System.out.println("twilight moist frustrate geographical axial wharf perception athletics concrete eradicate reside household spectrum prevalent overcharge"); }
		else { System.out.println("mirror symmetrical symmetrical fellowship polymer inspire democracy diet author maple infectious amend specialist"); }
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		// For example, 100 and 50 give 5000 - 2 = 4998. printCalculationAndGetCalendar returns the
		// calendar the next lines format and log.
		value = value * divisor - value / divisor;
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("shortcut", format.format(calendar.getTime()), "serpent");
	}

	
	public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		// The calendar starts from the current time, but the logged text reflects whatever changes
		// the helper chain makes before formatting, not the unmodified clock.
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("box", format.format(calendar.getTime()), "hug");
	}

	
	public void printRandomItemAndTotal() {
		ArrayList<String> words = a_2.o("biochemistry", "marginal", "overload", "clue", "monster");
		ListHelper.shuffle(words, new Random());
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 4; i++) { }
		// printLogAndNextInt gets 150, the stream and three strings and returns the starting
		// value.
		int value = MiscUtils.printLogAndNextInt(150, System.out, "dramatically constitute appreciable appoint intelligent rational wharf impart corruption", "revenue", "array overwhelming confidential bore unprecedented overload hip");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		// With 70 and divisor 20 the result is 1400 - 3 = 1397.
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
	}

	
	public void logNotice() {
		// Writes one line to standard output and one debug entry tagged pasture to the Android
		// log.
		System.out.println("virus finely");
		Log.d("pasture", "recommendation facility vicinity ivory");
	}

	
	public void printCalendarAndThrow() {
		ArrayList<String> words = a_2.o("succession", "idealism", "reclaim", "wildfire", "engage");
		// addTwoAndCreateRandom runs before shuffle. printItemAndGetCalendar then receives the
		// pick and returns the calendar formatted next.
		ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "trifle", "sanitation"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("citation", format.format(calendar.getTime()), "criticism");
		for (int i = 0; i < 47; i++) { }
		Log.d("carpenter", "deposition correspondence ambient fence axial potential");
		System.out.println("comply visit cartridge refine jug promotion testify invasive");
		// The printed lines, the debug entry and the logged date are all written before this
		// throw.
		throw new RuntimeException(new Exception("Failed"));
	}

	
	public void throwAfterListPrint() {
		// printAndNextInt receives 183, the stream and one word and returns the starting value.
		// For example, 40 with divisor 9 becomes 360 - 4 = 356 before it reaches
		// printCalculationAndList.
		int value = ListHelper.printAndNextInt(183, System.out, "shipbuilding");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		value = value * divisor - value / divisor;
		// The list returned here is passed to a_2.y with four words and then to
		// addTwoAndCreateRandom before shuffle.
		ArrayList<String> words = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "severity", "experimentally");
		a_2.y(words, "constant", "lofty", "Heaven", "productive");
		ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "interview", "interpretation"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "blacksmith", "terrorist inflation workpiece disengagement proposition glue strip receptionist accelerate");
		for (int i = 0; i < 56; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("endurance", format.format(calendar.getTime()), "hypothesis");
		// Thrown after the date has been logged.
		throw new RuntimeException(new Exception("Failed"));
	}

	
	public void logRefrain() {
		for (int i = 0; i < 85; i++) { }
		// A single debug entry tagged refrain; the method does nothing else.
		Log.d("refrain", "slightly receiver rhythm sympathetic ventilate spark imperative refine");
	}

	
	public void printShuffledItemAndCalculation() {
		ArrayList<String> words = ListHelper.listOfFour("mall", "administration", "designate", "cartridge");
		ListHelper.shuffle(words, new Random());
		String item = (String) ListHelper.pickRandom(words, new Random());
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 194);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
		// With 80 from the helper and divisor 11, value becomes 880 - 7 = 873.
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("badge fill exert corruption wildfire abolish surpass mob conception");
	}

	
	public void printClockAndLog() {
		long now = System.currentTimeMillis();
		// Same three-way check, followed by printing, a debug log entry and a date logged from the
		// helper chain.
		if (System.currentTimeMillis() < now) { System.out.println("boast raisin horn cock available assumption equator uneven foam welfare extra"); }
		else if (System.currentTimeMillis() == now) { System.out.println("satisfactorily identical circus interconnect handle oblige"); }
		else { System.out.println("propaganda"); }
		System.out.println("shady specification stereo rinse likeness instantaneous determine enroll extend");
		Log.d("superiority", "lease tuition paralyze inferior lever profound");
		for (int i = 0; i < 38; i++) { }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		LogUtils.logDate("delegate", format.format(calendar.getTime()), "vow");
	}

	
	public void printDateAndList() {
		for (int i = 0; i < 45; i++) { }
		Log.d("barren", "magistrate membership proficient alert");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// As in the other list-with-date routines, the formatted date is one candidate. a_2.y and
		// addItemAndCreateRandom then receive the list before shuffle.
		ArrayList<String> words = ListHelper.listOfFive("province", format.format(calendar.getTime()), "crank", "equilibrium", "vice");
		a_2.y(words, "exaggerate", "symmetrical", "quantifiable", "hostile");
		ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("prescribe", words));
		String item = (String) ListHelper.pickRandom(words, new Random());
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 38);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		// For example, 30 and 12 give 360 - 2 = 358.
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("opposition thigh emerge");
	}

	
	public void printDateListAndThrow() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The formatted date is again one of the five candidates, and addFourAndCreateRandom
		// receives the list before shuffle.
		ArrayList<String> words = ListHelper.listOfFive("rate", format.format(calendar.getTime()), "morality", "workpiece", "Catholic");
		ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "offset", "interpret", "vitamin", "intent"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		// Thrown after the picked item has gone to a_2.u.
		throw new RuntimeException(new Exception("Failed"));
	}

	
	public void printRandomDateList() {
		System.out.println("diversion irritate receptionist magnet retirement");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// A fixed string, the formatted date and three more strings go to logAndGetRandom, and
		// nextInt(84) on the object it returns supplies the starting value.
		int value = LogUtils.logAndGetRandom("expertise", format.format(calendar.getTime()), "nickname", "apartment", "conservative undermine toss previous fright client").nextInt(84);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		// With 50 and divisor 8, value becomes 400 - 6 = 394. That value goes to
		// printCalculationAndList, which returns the list used next.
		value = value * divisor - value / divisor;
		ArrayList<String> words = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "analogy", "devotion");
		ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "reconcile", "witty", "excess"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 99; i++) { }
	}

	
	public String formatRandomListDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		ArrayList<String> words = ListHelper.listOfFive("underestimate", format.format(calendar.getTime()), "realistic", "extract", "outdated");
		a_2.y(words, "sheer", "jam", "numerical", "tower");
		// The two a_2.y calls run in order on the same list, and tower is passed in both batches.
		a_2.y(words, "tower", "bid", "cubic", "rate");
		ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("shrill", words));
		String item = (String) ListHelper.pickRandom(words, new Random());
		a_2.u(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 57; i++) { }
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("gap dome significant pants novel nominate urban uranium");
		// Returns the constant sexism; the picked item and the calculation only produce output.
		return "sexism";
	}

	
	public void printClockAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { System.out.println("notably underscore fearless diversity upgrade versatile cancel elite interior blueprint worldwide trap"); }
		else if (System.currentTimeMillis() == now) { System.out.println("bribe watery pierce suppress"); }
		else { System.out.println("trick strip grave"); }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// logDateAndMessage receives a fixed string, the formatted date and three more fixed
		// strings.
		MiscUtils.logDateAndMessage("judicial", format.format(calendar.getTime()), "prevalent", "oyster", "essential badge bipartisan excess inasmuch");
	}

	
	public String printClockAndListDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { System.out.println("exertion shame exploit deposition composer console count"); }
		else if (System.currentTimeMillis() == now) { System.out.println("compelling incense blue ambition"); }
		else { System.out.println("console endorsement blaze wharf scarcity compartment"); }
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The formatted date is one of the five candidates the pick may choose.
		ArrayList<String> words = ListHelper.listOfFive("lobby", format.format(calendar.getTime()), "paralyse", "Thanksgiving", "shady");
		ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "shed", "limb", "eradicate"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 37);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		value = value * divisor - value / divisor;
		MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
		System.out.println("relevant sideways");
		// The return value is the constant inherent, whatever was picked or computed.
		return "inherent";
	}

	
	public void printElapsedAndDate() {
		ArrayList<String> words = a_2.o("disturbance", "reject", "undecided", "exile", "layman");
		ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "Christian", "exceptional", "formal"));
		String item = (String) ListHelper.pickRandom(words, new Random());
		int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 147);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		value = value * divisor - value / divisor;
		// printCalculationAndGetTime turns the derived value into the long reference for the
		// checks; with 60 and divisor 10 that value is 600 - 6 = 594.
		long time = MiscUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) { System.out.println("executive pneumatic count pressure thoughtless pants slap applicable infectious"); }
		else if (System.currentTimeMillis() == time) { System.out.println("grim precision capacity gangster offensive"); }
		else { System.out.println("expel spacious assault ion prejudice persecute scent preference roam"); }
		System.out.println("cement trade-off");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// The final date log does not depend on the comparison result; it runs after the branch
		// and the extra println.
		LogUtils.logDate("battle", format.format(calendar.getTime()), "positively");
	}
}
