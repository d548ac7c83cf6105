/*
 * Builds dates from a Calendar through ListHelper and MiscUtils calls and formats them as
 * yyyy-MM-dd, builds word lists that are extended, shuffled and sampled at random, prints integer
 * calculations, and compares the clock with a reference time to pick one of three printed lines.
 * The methods share no fields. Each one creates its own Calendar, lists and Random instances, so
 * calling them in any order gives the same behaviour. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed", so callers must be ready
 * to catch it. Output goes to System.out and, in some methods, to Android's Log at debug level.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every method works only with its own locals and the arguments it passes to
 * the helper classes, and instances carry nothing between calls.
 */
public class PlaceholderTasks {
				/**
				 * Runs a date step, then a list step, then an arithmetic step, each using only its
				 * own locals, so reordering the steps changes only the order of printed and logged
				 * lines.
				 */
				public static void runDemoSequence(String[] args) {
								Calendar currentDate = Calendar.getInstance();
								// Java evaluates arguments before the call that receives them. So
								// randomYearThenMonth runs first, then setMonthThenRandomDay, then
								// setDayAndGetFormat, and all three get the same currentDate
								// Calendar. Whatever they change on it is in place before format
								// reads getTime() next.
								SimpleDateFormat demoDateFormat = ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(38, 1970, 1, 12, currentDate),
																								28, 1, currentDate),
																"yyyy-MM-dd");
								// With pattern yyyy-MM-dd the text is a four-digit year, two-digit
								// month and two-digit day, for example 2003-07-15 for the
								// fifteenth of July 2003.
								String currentDateString = demoDateFormat.format(currentDate.getTime());
								// logDate gets the formatted String, placed between two fixed
								// words, not the Calendar itself.
								LogUtils.logDate("generous", currentDateString, "approve");

								for (int i = 0; i < 24; i++) {
								}

								ArrayList<String> demoWordList = androidx.constraintlayout.core.a_2.o("bed", "flexible", "expertise",
																"affection", "nun");
								// addTwoAndNewRandom is evaluated as an argument, so it receives
								// the list and the two extra words before shuffle runs. The Random
								// it returns is the one shuffle uses.
								ListHelper.shuffle(demoWordList, ListHelper.addTwoAndNewRandom(demoWordList, "barometer", "watt"));

								Random random = new Random();
								// A fresh unseeded Random drives the pick, separate from the
								// shuffle's generator, so the chosen word can vary between runs.
								// The cast throws ClassCastException if pickRandom hands back
								// something that is not a String.
								String randomWord = (String) ListHelper.pickRandom(demoWordList, random);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord,
																System.out);

								// The value printAndReturn returns, not the literal 55, feeds the
								// calculation below.
								int printedValue = ListHelper.printAndReturn(55, System.out,
																"knight deform deposition pest testify seaside");
								// The divisor must not be zero, or the integer division below
								// throws ArithmeticException.
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

								// Takes the product minus the truncated quotient. If the operands
								// were 55 and 24, this gives 1320 - 2 = 1318. Large operands wrap
								// silently on int overflow instead of failing.
								MiscUtils.printLabeled(printedValue * divisor - printedValue / divisor, System.out,
																"Useless calculation: ");

								System.out.println("homely promotion");
				}
				/**
				 * Uses the same date pipeline as runDemoSequence, except the Calendar comes from
				 * printLabeledAndGetCalendar rather than Calendar.getInstance(). The formatted
				 * date then becomes a time that selects one of three messages.
				 */
				public static void reportTimeRelativeToDate(String[] args) {
								int base = MiscUtils.printWordsAndReturn(40, System.out, "bias slight", "stone",
																"alien puzzle outsource novel disillusion steal rational");
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
								// This helper prints the calculated int with its label and
								// supplies the Calendar that every date call below shares.
								Calendar calendar = MiscUtils.printLabeledAndGetCalendar(base * divisor - base / divisor, System.out,
																"Useless calculation: ");
								// Arguments are evaluated innermost first, so the year/month step,
								// then the month/day step, then the format step all run on
								// calendar before format reads its time.
								String currentDateString = ListHelper
																.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																								ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																																MiscUtils.randomYearThenMonth(36, 1970, 1, 12, calendar),
																																28, 1, calendar),
																								"yyyy-MM-dd")
																.format(calendar.getTime());
								// The returned long is compared with System.currentTimeMillis(),
								// so it is used as milliseconds since the epoch. A date later than
								// now takes the first branch and an earlier one takes the last.
								long targetTime = MiscUtils.logAndGetTime("underrepresented", currentDateString, "margin");
								// Each condition reads the clock again, so the equality branch
								// runs only when that second reading lands exactly on targetTime.
								if (System.currentTimeMillis() < targetTime) {
												System.out.println("romantic resident boast vigour bushel demonstration");
								} else if (System.currentTimeMillis() == targetTime) {
												System.out.println("stammer acquaintance vivid awake whereas seam lubricate executive tensile needle monk");
								} else {
												System.out.println("wrinkle breakfast pineapple");
								}

								System.out.println("intonation inflation");
				}

				/**
				 * Prints its line first and then always throws, so the message appears even though
				 * the call never returns normally. The RuntimeException carries a checked
				 * Exception with message "Failed" as its cause, which callers can reach through
				 * getCause().
				 */
				public void failAfterMessage() {
								System.out.println("precede alongside tickle");
								throw new RuntimeException(new Exception("Failed"));
				}
				/**
				 * Both operands come from separate d calls. If num2 is zero, the division throws
				 * ArithmeticException before anything is printed. If the operands were 50 and 74,
				 * the value would be 3700 - 0 = 3700, since 50/74 truncates to zero.
				 */
				public void printUselessCalculation() {
								int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
								int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
								MiscUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
								System.out.println("foreign ideally outsource subdue input");
				}
				/**
				 * Runs a clock comparison, a shuffled-list pick and the date pipeline, then
				 * returns whatever Date logAndGetDate produces from the formatted text, null
				 * included, unchanged.
				 */
				public Date buildRandomDate() {
								String strMonths = "consumption";
								String suffix = "paralyze towards brilliant fell cover melody immersive uranium";
								// logAndReturn takes 28 and the two strings, and its result
								// becomes the left operand of the calculation.
								int months = MiscUtils.logAndReturn(28, strMonths, suffix);
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
								// The helper prints the labeled value and returns a long that the
								// branches below compare with the current time.
								long calc = MiscUtils.printLabeledAndGetTime(months * divisor - months / divisor, System.out,
																"Useless calculation: ");

								// Compare current time with the returned time to print variations
								if (System.currentTimeMillis() < calc) {
												System.out.println("prevalent barely critical homogeneous deprive robbery");
								} else if (System.currentTimeMillis() == calc) {
												System.out.println(
																				"check undecided suicide limestone oblige dysfunction dedicate network reflect encounter hop aggravate");
								} else {
												System.out.println("margin standardize");
								}
								// printAndListOf supplies the starting list. The next call
								// receives that list plus four more words and returns the Random
								// that shuffles it.
								ArrayList<String> randomWords = ListHelper.printAndListOf(System.out,
																"puppy competitive inferior whitewash criminal profound", "taper", "lipstick", "thresh");
								Random shuffleRandom = ListHelper.addFourAndNewRandom(randomWords, "grave", "supersonic", "competitor",
																"hostility");
								ListHelper.shuffle(randomWords, shuffleRandom);
								// A second unseeded Random drives the pick, so the choice is
								// independent of the shuffle's generator.
								Random rand = new Random();
								String randomItem = (String) ListHelper.pickRandom(randomWords, rand);
								// The picked item goes to this helper with the label builder. The
								// Calendar it returns is the one the date pipeline below adjusts
								// and formats.
								Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
																randomItem, System.out);
								// Evaluation order runs randomYearThenMonth (given 15) first, then
								// setMonthThenRandomDay, then setDayAndGetFormat, all on calendar,
								// before the format call reads it.
								SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
																"yyyy-MM-dd");
								// Holds the yyyy-MM-dd text, such as 1985-03-09, and logAndGetDate
								// receives this text to produce the returned Date.
								String parsedDate = sdf.format(calendar.getTime());

								Date parsedObj = MiscUtils.logAndGetDate("bridle", parsedDate, "olive");
								return parsedObj;
				}

				/**
				 * startTime is read just before the comparison, so the branch taken depends only
				 * on whether the clock moves between reads. After that, a list is built, extended,
				 * shuffled and sampled.
				 */
				public void compareTimeAndPickRandom() {
								long startTime = System.currentTimeMillis();

								// Each condition calls currentTimeMillis() separately, so the
								// later readings can differ from startTime and from one another.
								if (System.currentTimeMillis() < startTime) {
												System.out.println("flank initiate author concession waver grove flaw");
								} else if (System.currentTimeMillis() == startTime) {
												System.out.println("occurrence preach abnormally unrealistic private");
								} else {
												System.out.println("handy stillness");
								}

								// Build the random list
								ArrayList<String> randomWords = ListHelper.printAndListOf(System.out,
																"unfold ruin granite infectious elaborately promote panic rigorous yoke", "suicide", "fraction",
																"arouse");
								// Runs on randomWords with four more words before the shuffle
								// below is set up.
								androidx.constraintlayout.core.a_2.y(randomWords, "fence", "shameful", "undertake", "ham");
								// addThreeAndNewRandom runs as an argument before shuffle, and the
								// Random it returns drives the shuffle.
								ListHelper.shuffle(randomWords, MiscUtils.addThreeAndNewRandom(randomWords, "shabby", "hiss", "plump"));

								Random rand = new Random();
								String randomItem = (String) ListHelper.pickRandom(randomWords, rand);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
																System.out);

								for (int i = 0; i < 80; i++) {
								}
				}

				/**
				 * Gets its list from printCalcAndWordList, which is handed the calculated value,
				 * the label and two strings. The list is then extended, shuffled and sampled.
				 */
				public void pickRandomFromList() {
								System.out.println("conceive strike diverse workpiece regardless follow stray lever ample");
								for (int i = 0; i < 93; i++) {
								}
								// a and b each come from one d call. b is the divisor, so a zero b
								// throws ArithmeticException when the calculation is evaluated.
								int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37),
																b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
								ArrayList<String> randomList = MiscUtils.printCalcAndWordList(a * b - a / b, System.out,
																"Useless calculation: ",
																"extravagant",
																"valve transmission entrepreneur anniversary disturbance ingenuity conversion");
								// The two extra words are passed in before shuffle runs, and the
								// returned Random sets the shuffle order.
								ListHelper.shuffle(randomList, ListHelper.addTwoAndNewRandom(randomList, "underrepresented", "awkward"));

								Random rand = new Random();
								// The pick uses its own unseeded Random, so repeated calls can
								// print different items.
								String randomItem = (String) ListHelper.pickRandom(randomList, rand);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
																System.out);
				}

				/**
				 * Writes a debug log entry, picks one of three messages by rereading the clock,
				 * then builds a list from a calculated value and extends, shuffles and samples it.
				 */
				public void logTimeAndPickRandom() {
								// Log a debug message
								Log.d("indiscriminately", "winding casualty paragraph subtle superficial");

								// Get the current time
								long timestamp = System.currentTimeMillis();

								// Compare against the timestamp
								if (System.currentTimeMillis() < timestamp) {
												System.out.println(
																				"sofa interconnect evaluate melt sweeten enhance outcome misinterpret virgin tropic essential drama burden");
								} else if (System.currentTimeMillis() == timestamp) {
												System.out.println("diverge soften exile transform");
								} else {
												System.out.println("reckon smuggle everlasting frequency");
								}

								// Prepare the list of random elements
								int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138),
																b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
								// printCalcAndList gets the product-minus-quotient value, the
								// label and two words. If a and b were 138 and 89, the value would
								// be 12282 - 1 = 12281.
								ArrayList<String> randomElements = ListHelper.printCalcAndList(a * b - a / b, System.out,
																"Useless calculation: ", "descent", "auxiliary");
								// This helper takes the word first and the list second, unlike the
								// two-word and four-word helpers. The Random it returns shuffles
								// the list.
								ListHelper.shuffle(randomElements, ListHelper.addOneAndNewRandom("preindustrial", randomElements));

								// Pick a random item from the list
								Random rand = new Random();
								// The cast to String is checked at run time, and a non-String
								// element would throw ClassCastException.
								String randomElement = (String) ListHelper.pickRandom(randomElements, rand);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement,
																System.out);
				}

				/**
				 * Returns the Date from printAndGetDate as it is, so whatever that helper yields,
				 * null included, reaches the caller.
				 */
				public Date printMessageAndGetDate() {
								Date date = ListHelper.printAndGetDate(System.out, "attendant invasion");
								return date;
				}
				/**
				 * Starts from a two-word list, shuffles and samples it, then runs the date
				 * pipeline on the Calendar returned with the printed pick and logs the formatted
				 * date.
				 */
				public void pickRandomAndLogDate() {

								ArrayList<String> lis = MiscUtils.createList("remainder", "provoke");
								// This shuffle gets a fresh Random directly rather than one
								// returned by a list helper, so nothing is added to lis first.
								ListHelper.shuffle(lis, new Random());
								Random rand = new Random();
								// With two elements, pickRandom can return either word, and the
								// shuffle does not change which words are available.
								String key = (String) ListHelper.pickRandom(lis, rand);
								// The Calendar returned here is shared by all three date calls
								// below, so the resulting date depends on its state after this
								// call.
								Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), key,
																System.out);

								// Innermost call first: randomYearThenMonth (given 43), then
								// setMonthThenRandomDay, then setDayAndGetFormat, all before
								// format reads calendar.
								SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(43, 1970, 1, 12, calendar),
																								28, 1, calendar),
																"yyyy-MM-dd");

								String currentDate = dateFormat.format(calendar.getTime());
								// Logs the yyyy-MM-dd text between the fixed tag and suffix words.
								LogUtils.logDate("recruiter", currentDate, "construction");
				}
				/**
				 * Writes a debug entry, formats a date from a new Calendar, passes that text with
				 * monthBase to logDateAndReturn, and uses the returned int in a printed
				 * calculation.
				 */
				public void logAndComputeCalculation() {
								Log.d("conservative", "incense snore refrain breezy slim cornerstone accumulate");

								// Passed as the first argument of randomYearThenMonth, followed by
								// the fixed 1970, 1 and 12.
								int yearStart = 36;
								// Handed only to logDateAndReturn, after the date pipeline.
								int monthBase = 128;
								Calendar calendar = Calendar.getInstance();
								String dateName = "minimize";
								String currentDateString = ListHelper
																.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																								ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																																MiscUtils.randomYearThenMonth(yearStart, 1970, 1, 12, calendar),
																																28, 1, calendar),
																								"yyyy-MM-dd")
																.format(calendar.getTime());
								// The int returned here, not monthBase itself, becomes the left
								// operand of the calculation.
								int month = MiscUtils.logDateAndReturn(monthBase, dateName, currentDateString, "extracurricular");
								// If divisor is zero, month / divisor throws ArithmeticException.
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
								MiscUtils.printLabeled(month * divisor - month / divisor, System.out,
																"Useless calculation: ");
				}

				/**
				 * Runs four stages in order. A calculated value builds a list, the list is
				 * extended, shuffled and sampled, a date is formatted and turned into a time, and
				 * that time selects one of three messages before a closing line.
				 */
				public void shuffleAndCompareDate() {
								int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
								int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
								// Computed once here and handed to printCalcAndList. For example,
								// 28 and 40 would give 1120 - 0 = 1120, because 28/40 truncates to
								// zero. Overflow wraps without error.
								int finalAmount = amount * factor - amount / factor;
								ArrayList<String> list = ListHelper.printCalcAndList(finalAmount, System.out, "Useless calculation: ",
																"balcony", "fixture");

								// Receives the list and four words before addOneAndNewRandom and
								// the shuffle run.
								androidx.constraintlayout.core.a_2.y(list, "comprehensive", "experimentally", "bribe", "ancient");
								// Takes the word first and the list second, and its Random sets
								// the shuffle order.
								Random shuffleRandom = ListHelper.addOneAndNewRandom("dismay", list);
								ListHelper.shuffle(list, shuffleRandom);

								Random rand = new Random();
								String randomItem = (String) ListHelper.pickRandom(list, rand);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem,
																System.out);
								for (int i = 0; i < 10; i++) {
								}
								// A new Calendar is taken here, so this date does not depend on
								// the list steps above.
								Calendar calendar = Calendar.getInstance();
								int yearArg = 19;
								String yearWord = "pierce";
								// Evaluation order runs randomYearThenMonth (with yearArg 19),
								// then setMonthThenRandomDay, then setDayAndGetFormat on calendar
								// before format reads it.
								String currentDateString = ListHelper
																.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																								ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																																MiscUtils.randomYearThenMonth(yearArg, 1970, 1, 12, calendar),
																																28, 1, calendar),
																								"yyyy-MM-dd")
																.format(calendar.getTime());
								// yearWord is the first string passed to logAndGetTime, whose
								// result is the reference the branches compare with the clock.
								long unixTimestamp = MiscUtils.logAndGetTime(yearWord, currentDateString, "chaos");

								// A date later than the current clock selects the first message.
								// Exact equality needs the second clock read to match to the
								// millisecond.
								if (System.currentTimeMillis() < unixTimestamp) {
												System.out.println(
																				"radical extraordinarily warning framework brood woodpecker ideally");
								} else if (System.currentTimeMillis() == unixTimestamp) {
												System.out.println("elemental marshal fabricate");
								} else {
												System.out.println("track nourishment framework adopt subscript");
								}

								System.out.println(
																"assimilate greed innumerable particular continental propagation cautious nice mining");

								return;
				}

				/**
				 * Prints a calculated value, a fixed line and one of three clock-dependent
				 * messages, and ends with a random pick from a four-word list that nothing
				 * extends.
				 */
				public void printTimeStatusAndRandom() {
								// Generate a useless calculation
								int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
								// second is the divisor below, and zero would make the division
								// throw ArithmeticException.
								int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
								MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

								for (int i = 0; i < 27; i++) {
								}

								System.out.println(
																"mess ornamental difficult deepen intervention vicious constitute fixture");

								// Compare against the current time
								long baseTime = System.currentTimeMillis();
								if (System.currentTimeMillis() < baseTime) {
												System.out.println("coward accessory slap ancient");
								} else if (System.currentTimeMillis() == baseTime) {
												System.out.println("masculine");
								} else {
												System.out.println(
																				"mixer shrill bamboo slight extinguish discriminate agenda analogue redundant unethical gap stimulus haul");
								}

								// Random list setup
								ArrayList<String> words = ListHelper.listOfFour("panic", "whereby", "coincide", "shady");
								// Uses an unseeded Random directly, so no words are added before
								// the shuffle.
								ListHelper.shuffle(words, new Random());

								// Select a random item from the list
								Random rand = new Random();
								// Picks with another unseeded Random, so any of the four words can
								// be printed.
								String selectedItem = (String) ListHelper.pickRandom(words, rand);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem,
																System.out);
				}
				/**
				 * Prints, compares the clock, samples an extended list, formats and logs a date,
				 * then always throws, so its caller never gets a normal return.
				 */
				public void throwAfterDateMessage() {
								System.out.println("detach");
								long comparisonTime = System.currentTimeMillis();
								if (System.currentTimeMillis() < comparisonTime) {
												System.out.println(
																				"amateur dissolve provision trim panic earnings");
								} else if (System.currentTimeMillis() == comparisonTime) {
												System.out.println("provoke tackle extraordinarily plain console urgent elegant settlement");
								} else {
												System.out.println("bend germ");
								}
								ArrayList<String> words3 = androidx.constraintlayout.core.a_2.o("herd", "deficiency", "overhear",
																"sideways", "wholesome");
								// addFourAndNewRandom receives the five-word list and four more
								// words, and the Random it returns sets the shuffle order.
								Random compare3 = ListHelper.addFourAndNewRandom(words3, "formulate", "resultant", "exaggerate",
																"superstition");
								ListHelper.shuffle(words3, compare3);
								Random random3 = new Random();
								String word3 = (String) ListHelper.pickRandom(words3, random3);
								// The Calendar returned with the printed pick is the one the date
								// calls below work on.
								Calendar calendar3 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
																word3, System.out);
								// Arguments run innermost first: randomYearThenMonth (given 46),
								// then setMonthThenRandomDay, then setDayAndGetFormat, all on
								// calendar3.
								SimpleDateFormat sdf3 = ListHelper.setDayAndGetFormat(calendar3, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(46, 1970, 1, 12, calendar3), 28, 1, calendar3),
																"yyyy-MM-dd");
								String dateString3 = sdf3.format(calendar3.getTime());
								LogUtils.logDate("identification", dateString3, "workpiece");
								// Thrown after the date is logged, so the log entry is written
								// before the exception leaves the method.
								throw new RuntimeException(new Exception("Failed"));
				}
				/**
				 * Samples an extended, shuffled five-word list, then prints a calculation whose
				 * left operand comes from printAndReturn.
				 */
				public void shuffleAndPrintCalculation() {
								ArrayList<String> words5 = androidx.constraintlayout.core.a_2.o(
																"whereby", "everlasting", "reveal", "extreme", "inescapable");
								// Two extra words go in before the shuffle, and the returned
								// Random sets its order.
								Random compare5 = ListHelper.addTwoAndNewRandom(words5, "foster", "prospective");
								ListHelper.shuffle(words5, compare5);
								Random random5 = new Random();
								String word5 = (String) ListHelper.pickRandom(words5, random5);

								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word5, System.out);
								int m5 = ListHelper.printAndReturn(37, System.out, "appendix unlimited pedal hook nutritious influential");
								// d5 is the divisor, and zero throws ArithmeticException. If m5
								// were 37 and d5 were 14, the value would be 518 - 2 = 516.
								int d5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
								MiscUtils.printLabeled(m5 * d5 - m5 / d5, System.out, "Useless calculation: ");
				}

				/**
				 * Picks one of three messages by clock comparison, then returns the Date that
				 * printLabeledAndGetDate gives for the calculated value. That Date is not derived
				 * from currentTimestamp.
				 */
				public Date calculateDateFromTime() {
								long currentTimestamp = System.currentTimeMillis();

								// Compare with current time
								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println(
																				"currency blueprint barley harbour symptom promotion undertaking leakage endless sponsor sign overhear spice reflective derivation");
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("perpetual capture microprocessor");
								} else {
												System.out.println(
																				"ingredient fill latitude degradation locust ramble tease uninformed cite ideologically");
								}

								// The return value of printAndReturn, not the literal 158, is the
								// left operand.
								int usefulCalculation = ListHelper.printAndReturn(158, System.out,
																"trick indispensable routine proposition erroneous retailer denounce disturbance");
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

								Date dateObj;

								// Prints the calculated value with its label and returns a Date.
								// With operands 158 and 187, the value would be 29546 - 0 = 29546.
								dateObj = MiscUtils.printLabeledAndGetDate(usefulCalculation * divisor - usefulCalculation / divisor,
																System.out, "Useless calculation: ");

								return dateObj;
				}
				/**
				 * Writes one debug entry tagged "inspiration" to Android's log, and nothing goes
				 * to System.out.
				 */
				public void logDebugMessage() {
								for (int i = 0; i < 68; i++) {
								}
								Log.d("inspiration", "institute lag integrity elimination linger beetle oblige conservation");
				}
				/**
				 * Prints a clock-dependent message and a calculation, writes a debug entry, then
				 * always throws. Because Log.d comes before the throw, that entry is written on
				 * every call.
				 */
				public void logAndThrowWrapped() {
								long currentTimestamp = System.currentTimeMillis();

								// Compare with current time
								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println(
																				"plot emerge convey expertise instinctively support commonwealth mustard sector wholesome shameful evaluate overseas mechanism value");
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("adore theft perception alongside junction private penalty horn waver");
								} else {
												System.out.println(
																				"incidentally fresh idealism bitterness philosophy executive demonstration metallic diminish");
								}
								// a is whatever printAndReturn returns. With 126 and a divisor of
								// 81, the value would be 10206 - 1 = 10205.
								int a = ListHelper.printAndReturn(126, System.out,
																"recipe choice thereafter prior warning rhythm consult abide");
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
								MiscUtils.printLabeled(a * divisor - a / divisor, System.out, "Useless calculation: ");
								for (int i = 0; i < 35; i++) {
								}
								Log.d("basement", "mustard perfect therein allied prose client continental clue");
								// Because the RuntimeException is built from a cause only, its own
								// message is the cause's toString(), "java.lang.Exception:
								// Failed".
								throw new RuntimeException(new Exception("Failed"));
				}
				/**
				 * Always throws after its loop. The exception is unchecked, so callers get no
				 * compile-time prompt to handle it.
				 */
				public void throwRuntimeFailure() {
								for (int i = 0; i < 25; i++) {
								}
								throw new RuntimeException(new Exception("Failed"));
				}
				/**
				 * Prints a fixed line and one clock-dependent message, samples a shuffled
				 * five-word list, then always throws.
				 */
				public void printTimeAndThrow() {
								for (int i = 0; i < 35; i++) {
								}
								System.out.println("diminish vigorous straightforward robust integral lighter");
								long currentTimestamp = System.currentTimeMillis();

								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println("regiment");
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("intriguing charter wharf awkward surpass deprivation harbour deficit weaver obstacle mighty infant prematurely ballet");
								} else {
												System.out.println("banker grip dispensable intertwine");
								}

								ArrayList<String> words4 = androidx.constraintlayout.core.a_2.o("soar", "seam", "engage", "optical",
																"philosophy");
								// Shuffles with a new unseeded Random, so nothing is added to
								// words4 beforehand.
								ListHelper.shuffle(words4, new Random());
								Random random4 = new Random();
								String word4 = (String) ListHelper.pickRandom(words4, random4);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word4, System.out);
								throw new RuntimeException(new Exception("Failed"));
				}
				/**
				 * Picks one of three messages from the clock, then prints a calculation built from
				 * logAndReturn's result and a fixed closing line.
				 */
				public void compareTimeAndCalculate() {
								for (int i = 0; i < 93; i++) {
								}
								long currentTimestamp = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println("counselor diet analytical withdraw");
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("Roman accurate resort inaction initial recipe heighten awareness unqualified preach collective vocation intonation tedious");
								} else {
												System.out.println("filth counsel arise thrash echo cumulative incalculable stainless");
								}

								String label = "completion";
								String phrase = "hearty justice version makeup";
								// logAndReturn gets 22 and the two strings, and the int it returns
								// is the left operand.
								int value = MiscUtils.logAndReturn(22, label, phrase);
								// A zero divisor would make value / divisor throw
								// ArithmeticException before the labeled line is printed.
								int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
								MiscUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
								System.out.println("void rewarding ingredient champion resemblance");
				}
				/**
				 * Prints a calculation, writes a debug log entry, then formats a date from a new
				 * Calendar and logs it with a fixed tag and suffix.
				 */
				public void logAndShowDate() {
								// If these operands were 192 and 175, the printed value would be
								// 33600 - 1 = 33599.
								int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
								int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
								MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

								for (int i = 0; i < 98; i++) {
								}

								Log.d("expire", "deprivation stammer ascend deposit metallurgy unethical prosperity foundation");
								Calendar calendar = Calendar.getInstance();
								// Innermost first: randomYearThenMonth (given 10), then
								// setMonthThenRandomDay, then setDayAndGetFormat, all on calendar,
								// before format reads it.
								SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
																"yyyy-MM-dd");
								String currentDate = dateFormat.format(calendar.getTime());
								String tag = "indifferent";
								String suffix = "cape";
								LogUtils.logDate(tag, currentDate, suffix);
				}
				/**
				 * Logs a debug entry and a formatted date, prints a calculation, then returns a
				 * fixed string that depends on none of those steps.
				 */
				public String logDateAndReturnLabel() {
								Log.d("scholarship", "corruption gracious competitor blunder assessment litter splash embody locomotive");
								Calendar calendar = Calendar.getInstance();
								SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
																"yyyy-MM-dd");
								String currentDate = dateFormat.format(calendar.getTime());
								String tag = "bribe";
								String suffix = "define";
								LogUtils.logDate(tag, currentDate, suffix);
								for (int i = 0; i < 45; i++) {
								}
								// Operands of 162 and 160 would give 25920 - 1 = 25919, and a zero
								// second operand throws ArithmeticException.
								int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
								int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
								MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
								String label = "inexhaustible";
								return label;
				}
				/**
				 * Writes a debug log entry, then prints exactly one of three messages. Every
				 * branch returns, so nothing follows the if-chain.
				 */
				public void reportTimeWithReturn() {
								Log.d("jug", "geology");
								long currentTimestamp = System.currentTimeMillis();

								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println("disgrace duke rear justice undertake liability bother guitar inaugurate reclaim notion access");
												return;
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("successor testify persecute frightful assault rap endure intriguing cling pattern album deficient quicken enlighten mortgage");
												return;
								} else {
												System.out.println("rigid locality datum layman cigar mechanics subtle");
												return;
								}
				}
				/**
				 * Uses the same three-way clock choice without a log entry, so exactly one message
				 * is printed per call.
				 */
				public void reportTimeStatus() {
								long currentTimestamp = System.currentTimeMillis();
								// currentTimeMillis() follows the system wall clock, so reading a
								// value below currentTimestamp needs that clock to be set back
								// between the two reads.
								if (System.currentTimeMillis() < currentTimestamp) {
												System.out.println("brood bait position sodium deficiency deterioration woodpecker");
												return;
								} else if (System.currentTimeMillis() == currentTimestamp) {
												System.out.println("cater possibility anybody deafen readjust branch combat instantaneous beforehand murmur jury");
												return;
								} else {
												System.out.println("mourn construction worship bump question confrontational datum anybody breed granite exclusive furnish mention invasive");
												return;
								}
				}
				/**
				 * Samples an extended five-word list and returns the fixed string "certainty"
				 * whichever word was picked.
				 */
				public String pickRandomAndReturnLabel() {
								ArrayList<String> words2 = androidx.constraintlayout.core.a_2.o("tile", "distribution", "genius",
																"turbulence", "forecast");
								Random compare2 = ListHelper.addFourAndNewRandom(words2, "displace", "fearlessly", "eccentric",
																"biography");
								ListHelper.shuffle(words2, compare2);
								Random random2 = new Random();
								String word2 = (String) ListHelper.pickRandom(words2, random2);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word2, System.out);
								return "certainty";
				}
				/**
				 * Builds a five-entry list, where one entry holds two words, then extends,
				 * shuffles and samples it. It prints a calculation from the pick helper's int,
				 * then always throws.
				 */
				public void pickRandomAndThrow() {
								ArrayList<String> words4 = MiscUtils.newWordList("propagate", "appropriate traverse", "symptom",
																"municipal", "crank");
								Random compare4 = ListHelper.addOneAndNewRandom("summary", words4);
								ListHelper.shuffle(words4, compare4);
								Random random4 = new Random();
								String word4 = (String) ListHelper.pickRandom(words4, random4);
								// printItemAndReturn prints the pick with its label and returns
								// the int used as the left operand, with 155 passed alongside.
								int m4 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), word4, System.out,
																155);
								int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
								// With m4 at 155 and d4 at 66, the value would be 10230 - 2 =
								// 10228.
								MiscUtils.printLabeled(m4 * d4 - m4 / d4, System.out, "Useless calculation: ");
								throw new RuntimeException(
																new Exception("Failed"));
				}
				/**
				 * Formats a date first and puts that text into the word list, so the random pick
				 * can print the date itself or one of the fixed words.
				 */
				public void shuffleDateAndPick() {
								for (int i = 0; i < 32; i++) {
								}
								Calendar calendar = Calendar.getInstance();
								SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
																ListHelper.setMonthThenRandomDay(Calendar.MONTH,
																								MiscUtils.randomYearThenMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
																"yyyy-MM-dd");
								String currentDate = dateFormat.format(calendar.getTime());
								String second = "justified";
								String third = "discern";
								String fourth = "emerge";
								// currentDate, such as 1999-11-04, is the second element passed,
								// alongside four fixed words.
								ArrayList<String> words1 = ListHelper.wordListOf("complement", currentDate, second, third,
																fourth);
								// Three more words go in before the shuffle, and the returned
								// Random sets its order.
								Random compare1 = MiscUtils.addThreeAndNewRandom(words1, "motivation", "chronically", "pirate");
								ListHelper.shuffle(words1, compare1);
								Random random1 = new Random();
								String word1 = (String) ListHelper.pickRandom(words1, random1);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word1, System.out);
								return;
				}
				/**
				 * Builds a list through LogUtils.printAndWordList, shuffles it with a fresh Random
				 * and prints a random entry.
				 */
				public void pickRandomFromWords() {
								for (int i = 0; i < 90; i++) {
								}
								ArrayList<String> words0 = LogUtils.printAndWordList(System.out,
																"slap whoever grateful entail distort commonplace", "accessory", "hazard");
								ListHelper.shuffle(words0, new Random());
								Random random0 = new Random();
								String word0 = (String) ListHelper.pickRandom(words0, random0);
								androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word0, System.out);
								return;
				}
				/**
				 * Prints one fixed line and returns.
				 */
				public void printClosingMessage() {
								System.out.println("closet Catholic instantaneous validation");
								for (int i = 0; i < 90; i++) {
								}
				}

}
