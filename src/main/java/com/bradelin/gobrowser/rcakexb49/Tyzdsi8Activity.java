/*
 * Declares an Android Activity whose onCreate only installs a layout, plus many public methods
 * that share no fields and never call one another, so any of them can run on its own and in any
 * order. Most methods chain calls into the helper classes ListHelper, MiscUtils, ListUtils,
 * LogUtils and NumberHelper. The steps that recur are: build a String list, shuffle it and pass a
 * random element to a print helper; combine two ints as a*b - a/b and print the result; format a
 * Calendar into a date string and hand it to a parse, log or value helper; and compare the clock
 * against a captured millisecond value to choose one of three printed messages.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method's effects reach only standard output, the Android log, whatever
 * the called helpers do, and the method's own return value.
 */
public class Tyzdsi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource ID, after super.onCreate, which Activity
        // requires to run first; no other setup happens on creation.
        setContentView(2131493410);
    }

    /**
     * The returned Date is whatever MiscUtils.printCalculationAndDate gives back for the computed
     * int. The earlier clock check and list pick affect only output, not the return value.
     */
    public Date calculateRandomOffsetDate() {

        Log.d("awkward", "earthenware encourage dividend optimism cloak steady countermeasure clamp");
        {
            // Reads the clock twice. The second read can be smaller only if the system clock was
            // set back in between. It is equal when both reads fall in the same millisecond, and
            // larger once a millisecond boundary passes. In practice the equal or the last branch
            // runs.
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("champion boost extreme solid warfare overstate abstract follow " +
                        "hound client quench fragrant fighter");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("hook adjoin intertwine stabilize statistics firmness realm clue " +
                            "dropout devour worldwide");
                } else {
                    System.out.println("instantaneous ambition");
                }
            }
        }
        // listOf yields a raw ArrayList holding only String literals, which is what the String
        // cast on the random pick below relies on.
        ArrayList items = ListUtils.listOf("premium", "circulation", "champion", "principle", "assault");
        // Shuffles with one newly seeded Random, and a second, separate Random drives the pick
        // below, so the two steps do not share a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem ever returns a non-String element. The
        // print helper receives the prefix builder, the picked item and System.out.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int count = ListHelper.printMessageAndCount(142, System.out, "scratch immerse seaport");
        int number = NumberHelper.nextNumber(84);
        // Uses int arithmetic. With count 10 and number 3 this is 30 - 10/3 = 30 - 3 = 27.
        // Division truncates toward zero, a number of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = count * number - count / number;
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant continental. The list, date and arithmetic work leaves traces
     * only through output and the helpers.
     */
    public String pickItemAndCalculate() {

        System.out.println("prospective lobby ware refreshing approach");
        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("bronze nickname poll handout proposition integral bizarre end");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("breed insight reliable ample");
                } else {
                    System.out.println("interior roundabout dust bleach frustrate designate controversy scan");
                }
            }
        }
        ArrayList items = MiscUtils.listOfMessages("poetry", "infect deflection grind", "delicate", "succession", "ventilate");
        ListUtils.addItems(items, "wasp", "junction", "fuss", "correctly");
        // Java evaluates the argument before shuffle starts, so whatever addPairAndRandom does
        // with the shot and tile pair and items has already happened. The Random it returns then
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "shot", "tile"));
        PrintStream out = System.out;
        // The Calendar returned alongside the print is the object that the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Nested calls run innermost first: setCalendarDate, then setCalendarMonth, then
        // dateFormatFor, and only then calendar.getTime(). The formatted text therefore reflects
        // every change those helpers made to the shared calendar. The string goes to dateValue
        // between the interpret and fitting labels.
        int value = MiscUtils.dateValue(194, "interpret",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting");
        int number = NumberHelper.nextNumber(141);
        // With value 20 and number 6, this gives 120 - 3 = 117. The result only reaches
        // printCalculation, and the method's return value does not depend on it.
        int result = value * number - value / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Static, so it runs without an Activity instance.
     */
    public static void printRandomItemAndCalc(String[] args) {

        // The count comes back from the helper that receives 80, System.out and three messages. It
        // then takes part in the same a*b - a/b formula.
        int count = MiscUtils.printMessagesAndCount(80, System.out, "preside cafeteria correctly symphony eternal", "dissipate", "dweller cooperative promotion reef merchandise assessment systematically duplicate");
        int number = NumberHelper.nextNumber(189);
        int result = count * number - count / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            // Counts from 0 up to 64 and drops the counter when the block closes, so it changes no
            // state outside the block.
            int _i = 0;
            while ((_i < 64)) {
                _i++;
            }
        }
        ArrayList items = ListUtils.listOf("inhale", "bureaucracy", "tackle", "availability", "charge");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "hurl", "expenditure", "printer", "gratitude"));
        PrintStream out = System.out;
        // The long returned with the printed pick becomes the reference for the three-way
        // comparison below, in place of a fresh clock read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        {
            // If time is a past instant the last branch runs, and if it lies ahead the first
            // branch runs. The middle branch needs the clock to match it to the exact millisecond.
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("vaccinate photoelectric biodiversity");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("appoint steal exert certify expertise regularity commend mechanics restructure ripple unfold lawn slavery hindrance");
                } else {
                    System.out.println("slave trace convert minor quest burial moderately report noted scout");
                }
            }
        }
        System.out.println("gutter nought");
    }

    /**
     * Rebuilds a date string from a current-time Calendar, converts it to milliseconds with
     * parseTimeMillis, and prints one of three messages for whether now is before, at or after
     * that instant.
     */
    public void checkDeadlineStatus() {

        {
            int _i = 0;
            while ((_i < 31)) {
                _i++;
            }
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then modify this same object before it is formatted.
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.parseTimeMillis("interpret",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thrash");
        // Each comparison reads the clock again, so the equality test is made against a slightly
        // later instant than the less-than test.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("sweeten cuckoo");
        } else {
            if ((System.currentTimeMillis() == time)) {
                System.out.println("waggon aerospace induction trade-off fragile existence massacre");
            } else {
                System.out.println("strive receptionist fore extra entrepreneurship utilization nap");
            }
        }
    }

    /**
     * Always returns the constant accomplish, whatever the printed pick or date string turn out to
     * be.
     */
    public String formatDateAndPick() {

        int first = NumberHelper.nextNumber(190);
        int second = NumberHelper.nextNumber(60);
        // With first 5 and second 2, the result is 10 - 2 = 8. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("ruby propulsion drought consensus immersive tease crisis clamp situated dramatically defect obesity desperate rip");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("enrollment lest assert Christ defect hook");
                } else {
                    System.out.println("needy wishful rapture mischief residual resultant extinction paragraph clip essential tackle consciousness civilian");
                }
            }
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "spatial vulgar scent", "incidentally", "minority", "slave");
        ListUtils.addItems(items, "divert", "carpenter", "impair", "stationery");
        // Unlike addPairAndRandom, this helper takes the single item first and the list second.
        // Its returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("diagnose", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The date string is built from the calendar returned by printItemAndCalendar, then logged
        // with the strategy label and three further messages.
        MiscUtils.logDateMessages("strategy",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown", "reception", "infect accelerate hack");
        return "accomplish";
    }

    /**
     * Always returns soothe. The reference time, the calculation and the counting loop influence
     * only what gets printed.
     */
    public String checkGAndCompute() {

        // The long returned after printing the three messages is the reference for the clock
        // comparison that follows.
        long time = MiscUtils.printMessageAndTime(System.out, "clasp fascinate", "appendix", "approve shove bamboo displace duplication miniature theory apathy breed interact");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("undermine hardy prolonged counterpart support embarrass validation certify industrious profitable shortcut interactive brand");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("boast combination fatal sodium wharf regain reckon pursue subscribe testify undertaking consequent compel");
                } else {
                    System.out.println("operation confess quartz thrifty constraint");
                }
            }
        }
        int first = NumberHelper.nextNumber(154);
        int second = NumberHelper.nextNumber(35);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            int _i = 0;
            while ((_i < 75)) {
                _i++;
            }
        }
        return "soothe";
    }

    /**
     * Formats a current-time Calendar after the two setter helpers have adjusted it, and passes
     * the text to LogUtils.logDate between the predominantly and blame labels.
     */
    public void printBlameDate() {

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("predominantly",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blame");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag philosophy, with no
     * other effect.
     */
    public void logPhilosophyMessage() {

        System.out.println("scrap proton exclamation");
        Log.d("philosophy", "grant handout firmness glossary gnaw universally Automatically pineapple");
    }

    /**
     * Feeds a date-derived int from dateValue into the a*b - a/b formula, then uses the returned
     * time for the clock comparison.
     */
    public void computeDateDelta() {

        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.dateValue(179, "audience",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration");
        int number = NumberHelper.nextNumber(111);
        int result = value * number - value / number;
        // Besides printing the calculation, this helper receives the fraction tag and a message.
        // Its long return becomes the comparison reference.
        long time = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "fraction", "eternal dwell optimism adore solo formal complaint extinction");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("ready arise reef alignment elbow evil migrate");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("facilitate imperial baron responsive outcome uninformed inlet subordinate spokesman");
                } else {
                    System.out.println("agenda baffle refugee fore emerge momentum burner equation denial upgrade");
                }
            }
        }
        System.out.println("courtesy initial unbiased stall judicial narration eloquence");
        {
            // Runs 40 empty iterations; the counter is scoped to this block.
            int _i = 0;
            while ((_i < 40)) {
                _i++;
            }
        }
    }

    /**
     * With first 9 and second 4, this prints 36 - 2 = 34. Integer division drops the remainder of
     * 9/4.
     */
    public void runCalcDemo() {

        int first = NumberHelper.nextNumber(80);
        int second = NumberHelper.nextNumber(81);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from four logged strings, grows by two batches of four and gets the arouse
     * item through addItemAndRandom before the shuffle.
     */
    public void pickRandomAndCompute() {

        {
            int _i = 0;
            while ((_i < 33)) {
                _i++;
            }
        }
        ArrayList items = LogUtils.printAndListOf(System.out, "alien excessive compact analytical illuminate awake dove battle", "ultimate", "humanity", "scheme");
        ListUtils.addItems(items, "segment", "judicial", "admiration", "release");
        ListUtils.addItems(items, "flask", "serpent", "athletics", "rally");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("arouse", items));
        PrintStream out = System.out;
        // Besides printing the pick, this helper receives 34 and returns the int used as count
        // below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 34);
        int number = NumberHelper.nextNumber(16);
        int result = count * number - count / number;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("wrestle pressure earnings constant devotion rooster Automatically dynamo");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("humorous astonishment random parachute");
                } else {
                    System.out.println("circumstance counselor robbery nursery prevalence");
                }
            }
        }
    }

    /**
     * Always returns rap. The parsed time only selects which clock message is printed, and the
     * list pick feeds only the printed calculation.
     */
    public String checkTimeAndPick() {

        Calendar instance = Calendar.getInstance();
        // Same chain as the other date builders, with 22 as the first argument to setCalendarDate.
        // The string is converted to milliseconds between the acquaint and solar labels.
        long time = MiscUtils.parseTimeMillis("acquaint",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "solar");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("dismiss forthcoming");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("assessment straightforward glue maiden");
                } else {
                    System.out.println("superficial horn capacitance tropical wardrobe ruthless previous advertise");
                }
            }
        }
        ArrayList items = ListUtils.listOf("violent", "bridegroom", "sentiment", "album", "reproduce");
        ListUtils.addItems(items, "extraordinarily", "occurrence", "watchful", "predict");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "end", "vow"));
        PrintStream out = System.out;
        // Here the count helper gets 185 and returns the int paired with nextNumber(184).
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 185);
        int number = NumberHelper.nextNumber(184);
        int result = count * number - count / number;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * Static. It prints a pick with extra log text, runs a 69-step counter, does a clock check,
     * then a scoped calculation.
     */
    public static void shuffleAndCompute(String[] args) {

        ArrayList items = ListUtils.listOf("hurrah", "distract", "comply", "doctrine", "taper");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "steal", "accessory"));
        PrintStream out = System.out;
        // This print variant also takes the flask tag and a message. Its return value is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "flask",
                "harp instant scratch flee proximately scratch missionary wasteful industrious");
        {
            int _i = 0;
            while ((_i < 69)) {
                _i++;
            }
        }
        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("cropland resist comprehend preindustrial zinc blunder platform poll team");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("vault noted dimension commonplace notable spacious dominate glorify");
                } else {
                    System.out.println("pertinent milky cement toss violate regain morality govern");
                }
            }
        }
        {
            // count, number and result live only inside this block, so they cannot clash with
            // names used elsewhere in the method.
            int count = ListHelper.printMessageAndCount(51, System.out, "ramble");
            int number = NumberHelper.nextNumber(64);
            int result = count * number - count / number;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("prairie randomly incidence minority tragedy extinguish cubic encounter blue cock");
    }

    /**
     * Static. It logs under the tag pierce, does the clock check and prints one random pick from
     * five fixed words.
     */
    public static void logRandomPick(String[] args) {

        Log.d("pierce", "eyewitness");
        {
            // The variable is named start here, but the three-way test is the same as in the other
            // methods.
            long start = System.currentTimeMillis();
            if ((System.currentTimeMillis() < start)) {
                System.out.println("alongside symptom check latitude producer undertaking cafeteria criminal champion");
            } else {
                if ((System.currentTimeMillis() == start)) {
                    System.out.println("descent random reptile report kidnap dominate fore cancel video excessively clap conversion engage");
                } else {
                    System.out.println("goodness fuss gorgeous distortion sneeze contestant rebuke interpret interracial deal waver rally psychology adventurer");
                }
            }
        }
        ArrayList items = ListUtils.listOf("crucial", "severe", "nutritious", "deduction", "uranium");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("disengagement descendant promotion foster traverse howl impose");
    }

    /**
     * The log line, the clock check and the 36-step loop happen first. The pick uses a list of
     * nine words plus whatever addItemAndRandom contributes with sting.
     */
    public void shuffleAndPrintList() {

        Log.d("gorilla", "tremendous nose coach dominate pitch cosmos workshop previous withdraw crank");
        System.out.println("basement panic incalculable global invasion proverb expel feel initiative");
        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("summary retard compelling eliminate prestige authority hurt");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("ideologically surgical majority drift brace commonplace slim trade alleviate occupation undertaking extent ideological hearty");
                } else {
                    System.out.println("offset esteem watery");
                }
            }
        }
        {
            int _i = 0;
            while ((_i < 36)) {
                _i++;
            }
        }
        ArrayList items = ListUtils.listOf("embrace", "fury", "tank", "imperative", "cropland");
        ListUtils.addItems(items, "incompetence", "slide", "fracture", "advantageous");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("sting", items));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Identical in shape to printBlameDate, but with 29 as the first setCalendarDate argument and
     * the dessert and spacious labels.
     */
    public void logDessertDate() {

        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dessert",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
    }

    public void printOwlMessage() {

        System.out.println("straightforward owl extract tone gesture bend heater slide stairway can");
    }

    /**
     * Always returns promptly. The parsed time decides only which message is printed before
     * destiny analogy.
     */
    public String logAndCheckTime() {

        Log.d("guesstimate", "mining maid youngster validity monk majesty extreme disappearance");
        Calendar instance = Calendar.getInstance();
        // The leading 16 matches printBlameDate. Here the formatted text is parsed to milliseconds
        // rather than logged.
        long time = MiscUtils.parseTimeMillis("vitamin",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("minimal transform goddess romantic available compact buck ingenuity underwear disconnect cloudy deepen gathering potential");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("illustrate shrine skyscraper Catholic conversion");
                } else {
                    System.out.println("bed ample disgrace ideologically");
                }
            }
        }
        System.out.println("destiny analogy");
        return "promptly";
    }

    /**
     * Only the clock-read comparison runs, so exactly one of the three lines is printed per call.
     */
    public void checkTimeStatus() {

        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("expect organic ambient suppress reciprocal conserve Christian theorem puff navigate torque excuse monarch hail exertion");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("occur freshen moor hamper enchant exclusive frustrate");
                } else {
                    System.out.println("unexpected subsidiary roundabout expel frustrate excess deform criminal marine innovation descendant worldly");
                }
            }
        }
    }

    public void showShuffledDate() {

        ArrayList items = ListUtils.listOf("hit", "induction", "Buddhism", "abstract", "bleach");
        ListUtils.addItems(items, "plateau", "impact", "indicative", "embassy");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "tropical", "prairie"));
        PrintStream out = System.out;
        // The time returned with the printed pick serves as the reference below. The Calendar
        // created afterwards is independent of it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("successively submerge regardless discount ambition merchandise cooperative awake subdue " +
                        "denationalize prosperity");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("currently distinction blouse dynamo heighten");
                } else {
                    System.out.println("rattle apathy bald scarlet rebuke deposit board inaugurate perish imperative accumulate rapture counsel");
                }
            }
        }
        // A fresh current-time Calendar, not derived from the time above, is adjusted and logged
        // under the plain label.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("plain",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "illusion");
        System.out.println("theft hardship");
    }

    /**
     * The returned Date is created at the return statement. It is not the parsed time, which only
     * selects the printed clock message.
     */
    public Date computeCalcAndDate() {

        int first = NumberHelper.nextNumber(200);
        int second = NumberHelper.nextNumber(198);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conflict validity through squash");
        Log.d("cooperative", "fitness incompetence veto");
        {
            int _i = 0;
            while ((_i < 61)) {
                _i++;
            }
        }
        Calendar instance = Calendar.getInstance();
        // Uses 13 as the leading setCalendarDate argument, and the bound and session labels for
        // the parse.
        long time = MiscUtils.parseTimeMillis("bound",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("cosmic litter interfere charm conduct violate");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("flee deteriorate shrink");
                } else {
                    System.out.println("hop installment integrity boom drummer abstract");
                }
            }
        }
        return new Date();
    }

    /**
     * Never completes normally: after the printing and logging steps, it throws unless one of
     * those steps has already thrown.
     */
    public void failWithException() {

        {
            int _i = 0;
            while ((_i < 21)) {
                _i++;
            }
        }
        int first = NumberHelper.nextNumber(41);
        int second = NumberHelper.nextNumber(12);
        int result = first * second - first / second;
        // The list shuffled next is returned by printCalculationAndList, which also receives the
        // strings ascend and aviation.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ascend", "aviation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This variant prints the pick, takes the compliment tag and a message, and returns the
        // Calendar that the date chain then mutates.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "compliment", "rare abuse combat overlook");
        LogUtils.logDate("dramatically",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        // The RuntimeException wraps a checked Exception with the message Failed, so callers reach
        // that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains date text into dateValue and then into the a*b - a/b formula. That result goes to
     * printCalculationAndList, whose list is shuffled and sampled before a 56-step counter.
     */
    public void computeRandomWithDate() {

        System.out.println("spice hazardous duplicate inflation fascinate track sexism bribe");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.dateValue(123, "unethical",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "economics");
        int number = NumberHelper.nextNumber(177);
        int result = value * number - value / number;
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "concrete", "hazard");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        {
            int _i = 0;
            while ((_i < 56)) {
                _i++;
            }
        }
    }

    /**
     * Static. It parses a date string with the same 27 lead as computeRandomWithDate, compares the
     * clock to it, then prints two lines around a bride-tagged log entry.
     */
    public static void printDateStatus(String[] args) {

        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.parseTimeMillis("previous",
                ListHelper.dateFormatFor(instance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lighter");
        {
            long allowed = time;
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("prolong warfare addict remarkable");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("cozy prevalent scout realm offense bead distinguish sorrowful subject ineffective deem imprison defect bamboo");
                } else {
                    System.out.println("consumption degeneration applaud neglect realm imminent");
                }
            }
        }
        System.out.println("threshold sector inclination infectious row global embrace makeup imprison");
        Log.d("bride", "applaud roller opium slave authority");
        System.out.println("justified excess slack");
    }

    /**
     * Returns the Date that parseDate produces from a string formatted off the Calendar returned
     * by printCalculationAndCalendar. The list pick and clock check only print.
     */
    public Date buildReferenceDate() {

        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("twist deficit certainty adventurer");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("harp merit fearlessly standardize lubricate");
                } else {
                    System.out.println("warrant Christ cosmic turtle tutor impartial projector paralyse expertise lofty porcelain utensil");
                }
            }
        }
        ArrayList items = ListUtils.listOf("sting", "linger", "judicial", "tap", "owe");
        ListUtils.addItems(items, "kindle", "inorganic", "positive", "inferior");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "footnote", "attachment"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        {
            int _i = 0;
            while ((_i < 59)) {
                _i++;
            }
        }
        // countMessages takes 137 and two strings, and its int becomes count in the calculation
        // that is passed inline below.
        int count = MiscUtils.countMessages(137, "frequency", "filter lawsuit tension");
        int number = NumberHelper.nextNumber(81);
        // The expression is evaluated before the call, so the helper receives the finished int,
        // for example 12*5 - 12/5 = 60 - 2 = 58.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * number - count / number, System.out, "Useless calculation: ");
        // getTime is read only after dateFormatFor returns, so the parsed text reflects the setter
        // helpers' changes to this calendar.
        return MiscUtils.parseDate("subtle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Logs under the tag Roman and prints one word; it has no inputs or state.
     */
    public void logRomanMessage() {

        Log.d("Roman", "collaborative baron accurate imitate");
        System.out.println("indignation");
    }

    /**
     * Builds five words, lets addPairAndRandom handle toss and rigor, and uses its Random for the
     * shuffle before printing one random pick.
     */
    public void printRandomItem() {

        ArrayList items = ListUtils.listOf("mischief", "nickel", "wield", "craft", "layman");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "toss", "rigor"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line and always returns unlock.
     */
    public String printAccountantMessage() {

        System.out.println("accountant kit cozy indignation glue sardine hinder");
        return "unlock";
    }

    /**
     * A 57-step counter, then one calculation. For example, 7 and 3 give 21 - 2 = 19.
     */
    public void printUselessCalculation() {

        {
            int _i = 0;
            while ((_i < 57)) {
                _i++;
            }
        }
        int first = NumberHelper.nextNumber(120);
        int second = NumberHelper.nextNumber(36);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock-read comparison first, then writes a debug entry under the tag stew,
     * whichever branch printed.
     */
    public void checkTimeAndLog() {

        {
            long allowed = System.currentTimeMillis();
            if ((System.currentTimeMillis() < allowed)) {
                System.out.println("gust orchestra prospect energize youngster roam");
            } else {
                if ((System.currentTimeMillis() == allowed)) {
                    System.out.println("owe consciousness readjust commitment prescription hostage reef landscape hurl");
                } else {
                    System.out.println("trick fly");
                }
            }
        }
        Log.d("stew", "uneven headquarters");
    }
}
